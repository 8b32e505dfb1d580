package settings

import android.content.Context
import androidx.datastore.core.DataStoreFactory
import com.brasaTec.myGpaManager.settings.CalculationSettings
import f9.p
import f9.p_2
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The calculation settings, kept on the device.
 */
class SettingsRepository(context: Context) {
    private val dataStore = DataStoreFactory.create(
        JsonSerializer(CalculationSettings.serializer(), CalculationSettings())
    ) { File(context.filesDir, "datastore/calculation_settings.json") }

    @JvmField
    val calculationSettingsFlow: p_2<CalculationSettings> = dataStore.data.p()

    val maxGpa: Flow<Int> = calculationSettingsFlow.map { it.gpaSystem.value }

    suspend fun updateCalculationSettings(settings: CalculationSettings) {
        dataStore.updateData { settings }
    }
}
