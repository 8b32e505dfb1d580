/*
 * Builds the Compose content under a configuration that follows the language setting, counts each
 * start before requesting a review, and enqueues the cloud upload on every stop. Its two view
 * models come from ViewModelLazy instances whose store, factory and extras are supplied by
 * RateAppLambda kinds, and the factory is built from the application's dependency graph.
 */
package com.brasaTec.myGpaManager

import R.q_2
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.ContextThemeWrapper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.background.ActivityRetainedComponent
import app.background.ComposeModifierLambda
import app.background.InAppReviewRequester
import app.background.MainContentLambda
import app.background.RateAppLambda
import app.background.ViewModelKeys
import com.brasaTec.myGpaManager.sync.DataUploadWorker
import com.brasaTec.myGpaManager.ui.screens.more.settings.AppSettingsViewModel
import java.util.Locale
import kotlinx.coroutines.launch
import model.SettingOption

/** The one activity: the themed shell and the rating prompt in the chosen language; it counts the run, asks for a review and uploads when the user leaves. */
class MainActivity : ComponentActivity() {
    /**
     * RateAppLambda kinds are consecutive: first for the factory, first + 1 for the store and
     * first + 2 for the extras. So the main view model uses kinds 1 to 3 and the settings view
     * model uses 4 to 6.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <VM : androidx.lifecycle.ViewModel> lazyViewModel(type: Class<VM>, first: Int) = ViewModelLazy(
        type.kotlin,
        RateAppLambda(this, first + 1) as () -> ViewModelStore,
        RateAppLambda(this, first) as () -> ViewModelProvider.Factory,
        RateAppLambda(this, first + 2) as () -> CreationExtras,
    )

    @JvmField
    val `mainViewModel$delegate` = lazyViewModel(MainViewModel::class.java, 1)

    @JvmField
    val `appSettingsViewModel$delegate` = lazyViewModel(AppSettingsViewModel::class.java, 4)

    val settingsViewModel: Lazy<AppSettingsViewModel> get() = `appSettingsViewModel$delegate`

    val reviewManagerUtil by lazy { ReviewManagerUtil(this) }

    /**
     * This is lazy because application is not yet set while the activity is being constructed.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        (application as GPAManagerApplication).component.let { ViewModelKeys(it, ActivityRetainedComponent(it)).hiltInternalFactoryFactory }
    }

    fun factory(): Any = defaultViewModelProviderFactory

    fun store(): Any = viewModelStore

    fun extras(): Any = defaultViewModelCreationExtras

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The language of the app settings, in a configuration of its own: the strings and the layout direction follow it
            val language by settingsViewModel.value.languageState.collectAsState(SettingOption.English.ordinal)
            // Copying the current configuration leaves the shared one untouched. setLocale also
            // sets the layout direction, so Arabic gives 1, which is read below as
            // LayoutDirection.entries[1], Rtl; any other language gives 0, Ltr.
            val configuration = Configuration(LocalConfiguration.current).apply { setLocale(Locale.forLanguageTag(if (language == SettingOption.Arabic.ordinal) "ar" else "en")) }
            // Keyed on the configuration, so a new context is made only when the language changes;
            // the override has to be applied before anything reads the wrapper's resources.
            val context = remember(configuration) { ContextThemeWrapper(this, theme).apply { applyOverrideConfiguration(configuration) } }
            CompositionLocalProvider(
                LocalConfiguration provides configuration, LocalContext provides context, LocalLayoutDirection provides LayoutDirection.entries[configuration.layoutDirection],
            ) {
                // Both contents are composed inside the provider, so they see the overridden
                // configuration, context and layout direction.
                MainContentLambda(this, 1).invoke(q_2.wrap(androidx.compose.runtime.currentComposer), 0)
                MainContentLambda(this, 0).invoke(q_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
        // The review request starts only after the run has been counted, and lifecycleScope
        // cancels both if the activity is destroyed first.
        lifecycleScope.launch {
            settingsViewModel.value.appSettingsDatastore.countRun()
            InAppReviewRequester(this@MainActivity)()
        }
    }

    /** The user leaves the app: what they changed goes to the cloud (settings, then subjects), after the start has pulled it. */
    override fun onStop() {
        super.onStop()
        // Each stop enqueues a separate one-time request.
        WorkManager.getInstance(this).enqueue(OneTimeWorkRequest.from(DataUploadWorker::class.java))
    }

    class ReviewManagerUtil(val context: Context)

    companion object {
        /** The rating prompt: a tappable line that opens the store page, shown while [shown] is true. */
        @JvmStatic
        fun RateAppPrompt(activity: MainActivity, shown: Boolean?, composer: q_2, changed: Int) = composer.compose {
            // A null shown counts as hidden.
            AnimatedVisibility(visible = shown == true) {
                ComposeModifierLambda(activity, 1).invoke(q_2.asShort(this), q_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
