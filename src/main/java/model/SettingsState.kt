package model

import com.brasaTec.myGpaManager.ui.screens.more.calculationsettings.CalculationSettingsViewModel

/**
 * What the semester screen's layout shows besides its lists: the calculation settings (the editor's
 * total marks and the GPA scale), the GPA, the outcome of the last target, and whether the subject
 * editor (adding, or the subject being edited) and the target dialog are open.
 */
class SettingsState(
    @JvmField val calculation: CalculationSettingsViewModel,
    @JvmField val gpa: GpaResult?,
    @JvmField val suggestion: SuggestionResult?,
    @JvmField val adding: R.Y_2,
    @JvmField val editing: R.Y_2,
    @JvmField val targeting: R.Y_2,
)
