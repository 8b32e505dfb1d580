/*
 * Follows the calculation settings flow and, for each value it emits, hands the database and a
 * DoubleUpdateCallable for the current marks rule to o2.g.c. It stays suspended in collect for as
 * long as the flow keeps emitting.
 */
package calculation

import app.database.dao.DoubleUpdateCallable
import com.brasaTec.myGpaManager.settings.CalculationSettings
import com.brasaTec.myGpaManager.settings.SubjectsMarksDependsOn
import com.brasaTec.myGpaManager.ui.screens.more.calculationsettings.CalculationSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps every subject's total marks on the calculation settings: credit hours times the marks per credit hour, or
 * the constant marks.
 */
class CalculationSettingsLoader(
    private val viewModel: CalculationSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.userDataController
        viewModel.settingsFlow.collect {
            val settings = it as CalculationSettings
            o2.g.c(
                dao.database,
                when (settings.subjectsMarksDependsOn) {
                    // Kind 0 carries marksPerCreditHour for the credit rule and kind 1 carries
                    // constantMarks for the constant rule; with 25 marks per credit hour, a 3-hour
                    // subject totals 75.
                    SubjectsMarksDependsOn.CREDIT -> DoubleUpdateCallable(dao, settings.marksPerCreditHour, 0)
                    SubjectsMarksDependsOn.CONSTANT -> DoubleUpdateCallable(dao, settings.constantMarks, 1)
                }
            )
        }
    }
}
