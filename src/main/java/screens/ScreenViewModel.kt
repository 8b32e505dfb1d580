package screens

import androidx.lifecycle.ViewModel

/** The common base of the screens' view models, which a lazy list's item content holds (the grade and feature-request lists). */
abstract class ScreenViewModel : ViewModel()
