package com.brasaTec.myGpaManager

import R.q_2
import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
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
import kotlinx.coroutines.launch

/** The one activity: the themed shell and the rating prompt; it counts the run, asks for a review and starts the upload. */
class MainActivity : ComponentActivity() {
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

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        (application as GPAManagerApplication).component.let { ViewModelKeys(it, ActivityRetainedComponent(it)).hiltInternalFactoryFactory }
    }

    fun h(): Any = defaultViewModelProviderFactory

    fun k(): Any = viewModelStore

    fun i(): Any = defaultViewModelCreationExtras

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MainContentLambda(this, 1).invoke(q_2.wrap(androidx.compose.runtime.currentComposer), 0)
            MainContentLambda(this, 0).invoke(q_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
        lifecycleScope.launch {
            settingsViewModel.value.appSettingsDatastore.countRun()
            InAppReviewRequester(this@MainActivity)()
        }
        if (savedInstanceState == null) {
            WorkManager.getInstance(this).enqueue(OneTimeWorkRequest.from(DataUploadWorker::class.java))
        }
    }

    class ReviewManagerUtil(val context: Context)

    companion object {
        /** The rating prompt: a tappable line that opens the store page, shown while [shown] is true. */
        @JvmStatic
        fun RateAppPrompt(activity: MainActivity, shown: Boolean?, composer: q_2, changed: Int) = composer.compose {
            AnimatedVisibility(visible = shown == true) {
                ComposeModifierLambda(activity, 1).d(q_2.asShort(this), q_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
