/*
 * Uploads local state to the settings document. It takes the first value of that document, the
 * course list and the calculation settings, then writes them as one GPASettings object. The
 * outcome goes out on the producer channel, where null means success and a Throwable means
 * failure.
 */
package app.settings.sync

import com.brasaTec.myGpaManager.network.settings.GPASettings
import com.brasaTec.myGpaManager.network.settings.NetworkGrade
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first

internal class UploadGpaSettings(private val repositories: AppRepositories) {
    suspend fun upload(scope: ProducerScope<Throwable?>) {
        val document = repositories.documentGpaSettings.first()
        // The document's own id is stored inside the uploaded object.
        val id = document.id
        val grades = repositories.courseDao.getAll()
            .first()
            .map { NetworkGrade(it.status, it.symbol, it.active, it.points, it.percentage) }
        val settings = repositories.settingsRepository.calculationSettingsFlow.first()

        document
            .set(
                GPASettings(
                    id,
                    networkGrades = grades,
                    calculationSettings = settings,
                )
            )
            .addOnCompleteListener {
                if (!it.isSuccessful) {
                    // A failure with no exception still sends a non-null Error, so collectors can
                    // tell it from success. The trySend result is ignored, so nothing is delivered
                    // once the channel is closed.
                    scope.trySend(it.exception ?: Error("UnExpected Error"))
                } else {
                    scope.trySend(null)
                }
            }

        // Keep the producer open until the collector cancels it.
        scope.awaitClose()
    }
}
