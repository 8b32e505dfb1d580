/*
 * Suggests and projects GPAs for subjects paired with grades, and saves chosen grades back to
 * subjects. suggestGrades raises non-fixed subjects one change at a time and calls meetsTargetGpa
 * after each change. meetsTargetGpa runs projectedGpa, which merges the chosen grades with the
 * stored academic progress. Calculation runs on the default dispatcher and subject writes run on
 * the IO dispatcher.
 */
package app.gpa

import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.database.entity.Subject
import app.database.dao.GradeDao
import app.database.dao.SubjectDao
import grades.CourseItem
import grades.CourseStatus
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import model.GpaDetails
import model.GpaError
import model.GpaResult
import model.GpaSuccess
import model.SuggestionError
import model.SuggestionResult
import model.TargetStatus
import settings.SettingsRepository
import app.sync.profile.UserRepository
import com.brasaTec.myGpaManager.user.data.AcademicProgress
import quickview.QuickViewState

/**
 * Domain service responsible for all GPA business logic:
 * - Suggesting grades for subjects
 * - Calculating projected GPA
 * - Saving suggested grades to subjects
 * - Checking target GPA feasibility
 */
@Suppress("MemberVisibilityCanBePrivate")
class GpaCalculator(
    userDataService: UserRepository,
    private val ioDispatcher: CoroutineDispatcher,
    val defaultDispatcher: CoroutineDispatcher,
    private val calculationSettingsDatastore: SettingsRepository,
    private val gradeDao: GradeDao,
    private val subjectDao: SubjectDao,
) {

    /**
     * Stream of stored progress; the cast throws if the state emits anything that is not
     * AcademicProgress.
     */
    private val academicProgressSource =
        QuickViewState(userDataService.userState, 0).map { it as AcademicProgress }

    suspend fun suggestGrades(
        subjects: List<Pair<Subject, CourseItem?>>,
        targetGpa: Double,
    ): SuggestionResult = withContext(defaultDispatcher) {
        if (subjects.isEmpty()) return@withContext SuggestionError(R.string.common_error)

        // Only fixed-grade subjects keep their incoming grade, so the search starts from every
        // other subject's lowest grade.
        val newSubjects = subjects.map { (subject, grade) ->
            if (subject.metadata.fixedGrade) subject to grade
            else subject to null
        }

        // Takes one snapshot of all grade definitions; minBy below needs it to be non-empty and
        // treats null points as 0.
        val allGrades = gradeDao.observeAll().first()

        // Subjects without a grade start with the grade that has the fewest points
        val newGradedSubjects = newSubjects.map { (subject, grade) ->
            if (grade == null) subject to allGrades.minBy { it.points ?: 0.0 }
            else subject to grade
        }.toMutableList()

        // Raise subjects one by one until the target is reached
        allGrades.filter { it.status != CourseStatus.F }.asReversed().forEach { gradeItem ->
            newGradedSubjects.forEachIndexed { index, (subject, _) ->
                if (subject.metadata.fixedGrade) return@forEachIndexed
                val maxGradeName = subject.metadata.maxGradeNameCanAchieve
                // With a maximum ordinal of 2, only statuses with ordinals 0 to 2 qualify.
                if (gradeItem.status.ordinal <= maxGradeName.ordinal) {
                    newGradedSubjects[index] = newGradedSubjects[index].first to gradeItem
                    // The check runs after each single change, so the first assignment that
                    // reaches the target is saved.
                    val result = meetsTargetGpa(newGradedSubjects, targetGpa)
                    if (result == TargetStatus.Reached) {
                        updateSubjectGrades(newGradedSubjects)
                        return@withContext TargetStatus.Reached
                    }
                    // A projection error stops the search without saving.
                    if (result is SuggestionError) return@withContext SuggestionError(result.messageRes)
                }
            }
        }

        // If the target is never reached, the last grades tried are still saved.
        updateSubjectGrades(newGradedSubjects)
        return@withContext TargetStatus.Unreachable
    }

    suspend fun projectedGpa(
        subjects: List<Pair<Subject, CourseItem?>>,
    ): GpaResult = withContext(defaultDispatcher) {
        val academicProgress = academicProgressSource.first()
        val currentTotalCrh = academicProgress.creditHours
        val currentCumulative = academicProgress.cumulativeGPA
        // Turns the cumulative GPA back into total points; 3.0 over 30 credit hours gives 90.
        val currentTotalGpa = currentCumulative * currentTotalCrh.toDouble()

        var totalPoints = BigDecimal("0.0")
        var totalCrh = 0.0

        if (subjects.isEmpty()) return@withContext GpaError(R.string.common_error)

        for ((subject, grade) in subjects) {
            // Null or inactive grades add nothing, and an active grade with null points makes the
            // !! throw.
            if (grade == null || !grade.active) continue
            totalCrh += subject.creditHours.toDouble()
            // Converting each product through its string sums the printed decimals; 4.0×3 plus
            // 3.0×2 gives 18.0.
            totalPoints += (grade.points!! * subject.creditHours).toString().toBigDecimal()
        }

        val gpa = totalPoints.toDouble() / totalCrh
        // 18 points over 5 hours gives a term GPA of 3.6, and adding the 90 points over 30 hours
        // gives a cumulative GPA of 108/35 ≈ 3.086. If no subject counted, totalCrh is 0 and gpa
        // is NaN.
        val currentGpa = (totalPoints.toDouble() + currentTotalGpa) / (totalCrh + currentTotalCrh)

        val gpaGrade = gradeDao.queryAtMost(gpa)
        val currentGpaGrade = gradeDao.queryAtMost(currentGpa)

        // Either figure without a matching grade turns the whole result into an error.
        if (gpaGrade == null || currentGpaGrade == null) return@withContext GpaError(R.string.calculate_please_enter_each_subjects_grade)

        // A score of 3.6 against a maximum of 4.0 gives a percent value of 90.
        return@withContext GpaSuccess(
            GpaDetails(
                grade = gpaGrade,
                score = gpa,
                averageAsPercent = ((gpa * 100.0) / calculationSettingsDatastore.maxGpa.first()).toFloat()
            ),
            GpaDetails(
                grade = currentGpaGrade,
                score = currentGpa,
                averageAsPercent = ((currentGpa * 100.0) / calculationSettingsDatastore.maxGpa.first()).toFloat()
            )
        )
    }

    /**
     * Each grade's status becomes the subject's gradeName, and all subjects are written in one
     * call.
     */
    suspend fun updateSubjectGrades(subjects: List<Pair<Subject, CourseItem>>) = withContext(ioDispatcher) {
        val subjectList = subjects.map { (subject, grade) ->
            subject.copy(gradeName = grade.status)
        }
        subjectDao.updateAll(subjectList)
    }


    /**
     * This compares the cumulative score, which includes past progress, and not the term score.
     */
    suspend fun meetsTargetGpa(
        grades: List<Pair<Subject, CourseItem?>>,
        targetGpa: Double
    ): SuggestionResult = when (val result = projectedGpa(grades)) {
        is GpaSuccess ->
            if (result.cumulative.score >= targetGpa) TargetStatus.Reached
            else TargetStatus.Unreachable

        is GpaError -> SuggestionError(result.messageRes)
    }
}
