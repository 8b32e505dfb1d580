/*
 * Models a course as an immutable record of credits, status, total marks, optional assessment
 * scores and availability flags. requiredMarksForGrade turns a grade's percentage into a mark
 * threshold.
 */
package com.brasaTec.myGpaManager.database.entity

import grades.CourseItem
import grades.CourseStatus
import requirement.GradeDao
import requirement.RequiredMarks
import requirement.RequiredMarksValue

data class Subject(
    val id: Long = 0L,
    val name: String = "",
    val creditHours: Double = 0.0,
    val gradeName: CourseStatus? = null,
    val totalMarks: Double = 0.0,
    val raldaVio: RaldaVio? = null,
    val metadata: MetaData = MetaData()
) {

    fun requiredMarksForGrade(grade: CourseItem?): RequiredMarks = grade?.let {
        // percentage is forced non-null, so 150 total marks at 80 gives 150*80/100 = 120; a null
        // grade yields GradeDao instead.
        RequiredMarksValue(totalMarks.times(it.percentage!!).div(100))
    } ?: GradeDao

    data class RaldaVio(
        val midterm: Double? = null,
        val practical: Double? = null,
        val oral: Double? = null
    ) {

        /**
         * Null scores are skipped, so midterm 20, practical null and oral 5 give 25, and all null
         * give 0.0.
         */
        val value: Double
            get() {
                var sum = 0.0
                midterm?.let {
                    sum = sum.plus(it)
                }
                practical?.let {
                    sum = sum.plus(it)
                }
                oral?.let {
                    sum = sum.plus(it)
                }
                return sum
            }
    }

    /**
     * Defaults mark every assessment available and A as the highest reachable status.
     */
    data class MetaData(
        val fixedGrade: Boolean = false,
        val maxGradeNameCanAchieve: CourseStatus = CourseStatus.A,
        val midtermAvailable: Boolean = true,
        val practicalAvailable: Boolean = true,
        val oralAvailable: Boolean = true
    )
}
