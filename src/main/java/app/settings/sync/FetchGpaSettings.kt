/*
 * Reads the settings document once and converts it to a GPASettings object.
 */
package app.settings.sync

import com.brasaTec.myGpaManager.network.settings.GPASettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

internal class FetchGpaSettings(private val repositories: AppRepositories) {
    suspend fun fetch(): GPASettings? {
        val document = repositories.documentGpaSettings.first()

        // await throws if the read fails, and a null from toObject is returned as is.
        return document
            .get()
            .await()
            .toObject(GPASettings::class.java)
    }
}
