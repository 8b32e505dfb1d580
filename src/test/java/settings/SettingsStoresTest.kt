package settings

import appsettings.AppSettingsDatastore
import com.brasaTec.myGpaManager.settings.CalculationSettings
import com.brasaTec.myGpaManager.settings.GPASystem
import com.brasaTec.myGpaManager.settings.SubjectsMarksDependsOn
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

    @Test
    fun calculationSettingsAreReadBackAndKept() = runBlocking {
        val repository = SettingsRepository(context)
        assertEquals(4, repository.maxGpa.first())

        val changed = CalculationSettings(GPASystem.FIVE, SubjectsMarksDependsOn.CONSTANT, 150.0, 40.0)
        repository.updateCalculationSettings(changed)

        assertEquals(5, repository.maxGpa.first())
        assertEquals(changed, SettingsRepository(context).calculationSettingsFlow.first())
    }

    @Test
    fun appSettingsSurviveANewStoreInstance() = runBlocking {
        val store = AppSettingsDatastore(context)
        store.updateTheme(true)
        store.updateLanguage(1)
        store.countRun()
        store.countRun()

        val again = AppSettingsDatastore(context)
        assertEquals(ValueHolder(flag = true, number = 1, runThisMuch = 2), again.settingsFlow.first())
        assertEquals(2, again.runThisMuch.first())
    }
}
