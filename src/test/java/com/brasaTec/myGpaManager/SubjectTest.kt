/*
 * Checks that Subject works out the marks a grade needs from that grade's percentage, and what it
 * gives when no grade is chosen.
 */
package com.brasaTec.myGpaManager

import com.brasaTec.myGpaManager.database.entity.Subject
import grades.CourseItem
import grades.CourseStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import requirement.GradeDao
import requirement.RequiredMarksValue

class SubjectTest {
    @Test
    fun requiredMarksFollowTheGradePercentageOfTheTotalMarks() {
        val subject = Subject(name = "Physics", creditHours = 3.0, totalMarks = 150.0)
        val b = CourseItem(CourseStatus.B, "B", true, 3.0, 60.0)

        // The fifth CourseItem value is the grade's percentage, so B at 60 on 150 total marks
        // needs 150 × 0.60 = 90; with a null grade the result is the GradeDao object instead.
        assertEquals(RequiredMarksValue(90.0), subject.requiredMarksForGrade(b))
        assertEquals(GradeDao, subject.requiredMarksForGrade(null))
    }
}
