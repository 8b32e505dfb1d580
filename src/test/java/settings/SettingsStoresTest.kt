/*
 * Checks that settings survive in their JSON files. Each test writes through a settings repository
 * or datastore, then reads the value back twice: once through the store's flow, and once from the
 * file under filesDir/datastore, decoded with the store's serializer and default.
 */
package settings

import appsettings.AppSettingsDatastore
import com.brasaTec.myGpaManager.settings.CalculationSettings
import com.brasaTec.myGpaManager.settings.GPASystem
import com.brasaTec.myGpaManager.settings.SubjectsMarksDependsOn
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import state.ValueHolder

@RunWith(RobolectricTestRunner::class)
class SettingsStoresTest {
    private val context = RuntimeEnvironment.getApplication()

    /** What a store left in its file, read as the next start's store reads it (one store a file per process). */
    private suspend fun <T> kept(name: String, serializer: JsonSerializer<T>) =
        File(context.filesDir, "datastore/$name").inputStream().use { serializer.readFrom(it) }

    @Test
    fun calculationSettingsAreReadBackAndKept() = runBlocking {
        val repository = SettingsRepository(context)
        // Before any update, the default calculation settings give a maximum GPA of 4.
        assertEquals(4, repository.maxGpa.first())

        val changed = CalculationSettings(GPASystem.FIVE, SubjectsMarksDependsOn.CONSTANT, 150.0, 40.0)
        repository.updateCalculationSettings(changed)

        // GPASystem.FIVE makes the maximum 5, so the flow reflects the update.
        assertEquals(5, repository.maxGpa.first())
        // The file holds the whole CalculationSettings, so equality proves all four fields were
        // written, not only the system.
        assertEquals(changed, kept("calculation_settings.json", JsonSerializer(CalculationSettings.serializer(), CalculationSettings())))
    }

    @Test
    fun appSettingsAreKeptInTheirFile() = runBlocking {
        val store = AppSettingsDatastore(context)
        store.updateTheme(true)
        store.updateLanguage(1)
        // The test expects two countRun calls to leave the count at 2.
        store.countRun()
        store.countRun()

        // Theme goes to flag, language to number and the run count to runThisMuch.
        assertEquals(ValueHolder(flag = true, number = 1, runThisMuch = 2), kept("app_settings.json", JsonSerializer(ValueHolder.serializer(), ValueHolder())))
        assertEquals(2, store.runThisMuch.first())
    }
}
