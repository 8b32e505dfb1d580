/*
 * Maps a Firestore document to its list of Subject entities, with id taken from the document ID.
 */
package com.brasaTec.myGpaManager.network.subjects

import com.google.firebase.firestore.DocumentId
import com.brasaTec.myGpaManager.database.entity.Subject

data class NetworkSubjects(
    @DocumentId
    val id: String = "",
    val subjects: List<Subject> = emptyList()
)
