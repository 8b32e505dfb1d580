/*
 * Keeps the app settings as one ValueHolder in a JSON file under the app's files directory and
 * exposes them as a flow. Each update method rewrites one field, and DataStore applies updates one
 * at a time to the latest stored value.
 */
package appsettings

import android.content.Context
import androidx.datastore.core.DataStoreFactory
import f9.p
import f9.p_2
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settings.JsonSerializer
import state.ValueHolder

/**
 * The app settings (theme, language and the run count), kept on the device.
 */
class AppSettingsDatastore(context: Context) {
    private val dataStore = DataStoreFactory.create(JsonSerializer(ValueHolder.serializer(), ValueHolder())) {
        File(context.filesDir, "datastore/app_settings.json")
    }

    @JvmField
    val settingsFlow: p_2<ValueHolder> = dataStore.data.p()

    val runThisMuch: Flow<Int> = settingsFlow.map { it.runThisMuch }

    suspend fun updateTheme(dark: Boolean) {
        dataStore.updateData { it.copy(flag = dark) }
    }

    suspend fun updateLanguage(language: Int) {
        dataStore.updateData { it.copy(number = language) }
    }

    suspend fun countRun() {
        // The count is read and incremented inside one update, so two quick calls cannot both
        // write the same count.
        dataStore.updateData { it.copy(runThisMuch = it.runThisMuch + 1) }
    }
}
