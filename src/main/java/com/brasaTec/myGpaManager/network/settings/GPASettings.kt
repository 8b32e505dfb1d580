/*
 * Maps a Firestore document holding a grade list and calculation settings, with @DocumentId
 * filling id from the document's ID.
 */
package com.brasaTec.myGpaManager.network.settings

import com.google.firebase.firestore.DocumentId
import com.brasaTec.myGpaManager.settings.CalculationSettings

data class GPASettings(
    @DocumentId
    val id: String = "",
    val networkGrades: List<NetworkGrade> = emptyList(),
    val calculationSettings: CalculationSettings = CalculationSettings()
)
