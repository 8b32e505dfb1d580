package app.ui.helpers

import grades.CourseItem
import grades.CourseStatus

/**
 * The grade scale a new database starts with, F up to A+: the active grades carry points and
 * percentages, the others nulls.
 */
fun defaultCourses(): List<CourseItem> = listOf(
    CourseItem(CourseStatus.F, "F", true, 0.0, 0.0),
    CourseItem(CourseStatus.DMinus, "D-", false, null, null),
    CourseItem(CourseStatus.D, "D", true, 2.0, 60.0),
    CourseItem(CourseStatus.DPlus, "D+", false, null, null),
    CourseItem(CourseStatus.CMinus, "C-", false, null, null),
    CourseItem(CourseStatus.C, "C", true, 2.33, 65.0),
    CourseItem(CourseStatus.CPlus, "C+", true, 2.67, 70.0),
    CourseItem(CourseStatus.BMinus, "B-", false, null, null),
    CourseItem(CourseStatus.B, "B", true, 3.0, 75.0),
    CourseItem(CourseStatus.BPlus, "B+", true, 3.33, 80.0),
    CourseItem(CourseStatus.AMinus, "A-", true, 3.67, 85.0),
    CourseItem(CourseStatus.A, "A", true, 4.0, 90.0),
    CourseItem(CourseStatus.APlus, "A+", false, null, null),
)
