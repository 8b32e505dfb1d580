/*
 * Fetches, saves and uploads the user's subjects in Firestore, keyed by the user's id in the
 * subjects collection. fetchSubjects passes the document flow to fetchSubjectsCoroutine, and
 * saveSubjects hands the service and the subjects to SaveSubjectsCoroutine; both run on the I/O
 * dispatcher. uploadSubjects emits SubjectsUploadSuccess only when the flow completes without a
 * cause. Because catch sits after onCompletion, a failure skips that success and is emitted as an
 * element instead of being thrown.
 */
package app.sync.subjects

import app.database.dao.SubjectDao
import app.sync.profile.UserRepository
import com.brasaTec.myGpaManager.network.subjects.NetworkSubjects
import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.withContext
import subjectsync.SubjectsUploadSuccess

/**
 * The user's subjects in the cloud (the "subjects" document under the user's id).
 */
class SubjectsService(
    userRepository: UserRepository,
    val dao: SubjectDao,
    private val ioDispatcher: CoroutineDispatcher,
) {
    val firestore = Firebase.firestore

    val documentSubjects = userRepository.documentUserFlow.map { firestore.collection("subjects").document(it.id) }

    suspend fun fetchSubjects(): NetworkSubjects? = withContext(ioDispatcher) { fetchSubjectsCoroutine(documentSubjects) }

    suspend fun saveSubjects(subjects: NetworkSubjects) = withContext(ioDispatcher) { SaveSubjectsCoroutine(this@SubjectsService, subjects)() }

    /** SubjectsUploadSuccess once the upload has completed, or the exception that stopped it. */
    fun uploadSubjects(): Flow<Any> = callbackFlow<Any> { UploadSubjectsCoroutine(this@SubjectsService)(this) }
        .onCompletion { if (it == null) emit(SubjectsUploadSuccess) }
        .catch { emit(it) }
}
