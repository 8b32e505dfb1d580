// Stand-in for Firestore's CollectionReference under its short name.
package l6

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore

class b_2 internal constructor(firestore: FirebaseFirestore, path: String) : CollectionReference(firestore, path)
