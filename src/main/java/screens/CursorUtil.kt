package screens

import R.q_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.ui.screens.more.settings.AppSettingsViewModel
import controls.RowIcon
import controls.SettingRows
import kotlinx.coroutines.launch
import model.SettingOption
import runtime.UiComposer

/** The app settings screen and its language rows, and the navigation host that the merged restart lambdas call back into. */
object CursorUtil {
    /** The navigation host: draws its content for the navigator. */
    @JvmStatic
    fun navigationHost(content: Function2<Any?, Any?, Any?>, navigator: navigation.Navigator, composer: runtime.UiComposer, changed: Int) {
        content.invoke(composer, changed and 14)
    }

    /** The dark-theme switch and the language choice; each change is written to the app settings at once. */
    @JvmStatic
    fun settingsScreen(modifier: Modifier?, viewModel: AppSettingsViewModel, composer: q_2, changed: Int) = composer.compose {
        val dark by viewModel.themeState.collectAsState(false)
        val language by viewModel.languageState.collectAsState(0)
        Column((modifier ?: Modifier).padding(10.dp)) {
            SettingRows.switchRow(
                stringResource(R.string.dark_theme), dark == true, RowIcon(Icons.Filled.Settings),
                { viewModel.viewModelScope.launch { viewModel.appSettingsDatastore.updateTheme(dark != true) }; Unit },
                q_2.wrap(currentComposer), 0,
            )
            Text(stringResource(R.string.language), Modifier.padding(20.dp), style = MaterialTheme.typography.titleMedium)
            SettingOption.entries.forEach { option ->
                val choose = Modifier.selectable(option.ordinal == language) {
                    viewModel.viewModelScope.launch { viewModel.appSettingsDatastore.updateLanguage(option.ordinal) }
                }
                optionRow(option, SettingOption.entries[language as Int], choose, true, q_2.wrap(currentComposer), 0)
            }
        }
    }

    /** The settings screen as SettingsContent's restart draws it: the same screen (its state, back action, mode and navigator are not read). */
    @JvmStatic
    fun settingsScreen(
        modifier: Modifier?, state: model.SettingsState?, onBack: Function2<Any?, Any?, Any?>?, mode: app.feedback.InputMode?, navigator: navigation.Navigator?, viewModel: AppSettingsViewModel,
        composer: runtime.UiComposer, changed: Int, defaults: Int,
    ) = settingsScreen(modifier, viewModel, composer as q_2, changed)

    /** A language row: a radio button, on when [option] is [selected], and the language's name. */
    @JvmStatic
    fun optionRow(option: SettingOption, selected: SettingOption, modifier: Modifier, enabled: Boolean, composer: runtime.UiComposer, changed: Int) = (composer as q_2).compose {
        Row(modifier.fillMaxWidth().padding(horizontal = 20.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(option == selected, onClick = null, enabled = enabled)
            Text(stringResource(option.label))
        }
    }
}
