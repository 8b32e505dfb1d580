/*
 * Reads, writes and uploads the user's GPA settings in Firestore. documentGpaSettings follows the
 * user flow and yields the gpa_settings document for each user's id. fetchGpaSettings and
 * saveGpaSettings switch to the I/O dispatcher and hand this repository to their job objects.
 * uploadSettings runs UploadGpaSettings inside a callback flow and replaces any null element it
 * sends with SettingsUploadSuccess.
 */
package app.settings.sync

import app.database.dao.GradeDao
import app.sync.profile.UserRepository
import com.brasaTec.myGpaManager.network.settings.GPASettings
import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import gpasettings.SettingsUploadSuccess
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import settings.SettingsRepository

/**
 * The user's grade scale and calculation settings in the cloud (the "gpa_settings" document under the user's id).
 */
class AppRepositories(
    userRepository: UserRepository,
    val courseDao: GradeDao,
    val settingsRepository: SettingsRepository,
    private val ioDispatcher: CoroutineDispatcher,
) {
    val firestore = Firebase.firestore

    /**
     * Because this is a flow, every emission of documentUserFlow produces the document reference
     * for that user's id.
     */
    val documentGpaSettings = userRepository.documentUserFlow.map { firestore.collection("gpa_settings").document(it.id) }

    suspend fun fetchGpaSettings(): GPASettings? = withContext(ioDispatcher) { FetchGpaSettings(this@AppRepositories).fetch() }

    suspend fun saveGpaSettings(settings: GPASettings) = withContext(ioDispatcher) { SaveGpaSettingsJob(settings, this@AppRepositories).run() }

    /** SettingsUploadSuccess, or the exception that stopped the upload. */
    fun uploadSettings(): Flow<Any> =
        callbackFlow { UploadGpaSettings(this@AppRepositories).upload(this) }.map { it ?: SettingsUploadSuccess }
}
