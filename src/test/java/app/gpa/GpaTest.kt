/*
 * Robolectric tests of the GPA logic: target-GPA suggestions on SubjectViewModel, the projected
 * GPA that merges earlier progress, and calculation settings read back by the quick screen and the
 * subject table. Before each test, Main is set to Unconfined, the seeded grade table is awaited
 * and all subjects are deleted; after each test, Main is reset. View models come from the graph's
 * Hilt factory, and firstWithin limits every wait to five seconds.
 */
package app.gpa

import app.background.ActivityRetainedComponent
import app.background.SingletonComponent
import app.background.ViewModelKeys
import app.sync.profile.UserRepository
import com.brasaTec.myGpaManager.GPAManagerApplication
import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.database.entity.Subject
import com.brasaTec.myGpaManager.settings.CalculationSettings
import com.brasaTec.myGpaManager.settings.GPASystem
import com.brasaTec.myGpaManager.settings.SubjectsMarksDependsOn
import com.brasaTec.myGpaManager.ui.screens.more.calculationsettings.CalculationSettingsViewModel
import com.brasaTec.myGpaManager.ui.screens.quick.QuickViewModel
import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel
import grades.CourseStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import model.GpaError
import model.GpaSuccess
import model.TargetStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsRepository

/** The GPA jobs through the view models and the calculator that the app's graph builds. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class GpaTest {
    private val app = RuntimeEnvironment.getApplication() as GPAManagerApplication
    private val component = app.component
    private val factory = ViewModelKeys(component, ActivityRetainedComponent(component)).getHiltInternalFactoryFactory()
    private val subjects = SingletonComponent.provideDao(component)

    private suspend fun <T> Flow<T>.firstWithin(predicate: (T) -> Boolean) = withTimeout(5_000) { first(predicate) }

    @Before
    fun seededDatabaseAndMainInPlace() {
        // Unconfined starts work on Main at once on the calling thread, so view model updates
        // begin without a looper step.
        Dispatchers.setMain(Dispatchers.Unconfined)
        runBlocking {
            // Waits for the seeded grade table to hold 13 rows before any test reads grades.
            app.gradeDao.getAll().firstWithin { it.size == 13 }
            // Subjects left by an earlier test would change the GPA sums.
            subjects.deleteAll()
        }
    }

    @After
    fun restoreMain() = Dispatchers.resetMain()

    @Test
    fun targetGpaSavesSuggestedGradesOrIsReportedUnreachable() = runBlocking {
        subjects.insert(Subject(name = "Math", creditHours = 3.0, totalMarks = 150.0))
        subjects.insert(Subject(name = "Physics", creditHours = 3.0, totalMarks = 150.0))
        val viewModel = factory.create(SubjectViewModel::class.java)

        // A target of 3.0 must resolve to Reached and save grade B for both subjects, which have
        // equal hours and marks.
        viewModel.summaryState.value = 3.0 to false
        assertEquals(TargetStatus.Reached, viewModel.suggestion.firstWithin { it != null })
        assertEquals(listOf(CourseStatus.B, CourseStatus.B), subjects.getAll().first().map { it.gradeName })

        // A target of 4.5 must turn the suggestion to Unreachable.
        viewModel.summaryState.value = 4.5 to false
        viewModel.suggestion.firstWithin { it == TargetStatus.Unreachable }
        Unit
    }

    @Test
    fun projectedGpaMergesTheEarlierCumulativeGpaAndCreditHours() = runBlocking {
        val users = component.userRepositoryProvider.get() as UserRepository
        users.createUserIfMissing()
        // Earlier progress for the merge: a cumulative 3.0 over 30 credit hours.
        users.documentUserFlow.first().update("academicProgress.cumulativeGPA", 3.0).await()
        users.documentUserFlow.first().update("academicProgress.creditHours", 30).await()
        val calculator = component.subjectCalculatorProvider.get() as GpaCalculator
        val a = app.gradeDao.getAll().first().single { it.status == CourseStatus.A }

        // Worked: A over 15 hours gives a semester 4.0; cumulative is (3.0 × 30 + 4.0 × 15) / (30
        // + 15) = 150 / 45 ≈ 3.33, which must map to B+.
        val result = calculator.projectedGpa(listOf(Subject(name = "Math", creditHours = 15.0) to a)) as GpaSuccess

        assertEquals(4.0, result.semester.score, 1e-9)
        assertEquals(150.0 / 45, result.cumulative.score, 1e-9)
        assertEquals(CourseStatus.BPlus, result.cumulative.grade.status)
        // An empty subject list gives GpaError with common_error.
        assertEquals(GpaError(R.string.common_error), calculator.projectedGpa(emptyList()))
    }

    @Test
    fun aChangedCalculationSettingIsReadBackByItsReaders() = runBlocking {
        subjects.insert(Subject(name = "Math", creditHours = 3.0, totalMarks = 150.0))
        val settings = component.settingsRepositoryProvider.get() as SettingsRepository
        val quick = factory.create(QuickViewModel::class.java)
        factory.create(CalculationSettingsViewModel::class.java)

        // Constant marks: every subject's total must become 120 whatever its hours, and the quick
        // screen's scale must become 5.
        settings.updateCalculationSettings(CalculationSettings(GPASystem.FIVE, SubjectsMarksDependsOn.CONSTANT, constantMarks = 120.0))
        quick.gradeScaleState.firstWithin { it == 5 }
        subjects.getAll().firstWithin { it.single().totalMarks == 120.0 }

        // Credit-based marks: 3 hours × 30 marks per hour = 90.
        settings.updateCalculationSettings(CalculationSettings(GPASystem.FOUR, SubjectsMarksDependsOn.CREDIT, marksPerCreditHour = 30.0))
        quick.gradeScaleState.firstWithin { it == 4 }
        subjects.getAll().firstWithin { it.single().totalMarks == 90.0 }
        // Unit makes the test method return void for JUnit.
        Unit
    }
}
