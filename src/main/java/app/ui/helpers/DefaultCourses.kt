package app.ui.helpers

import grades.CourseItem
import helpers.UiHelpersKt

/** The grade scale a new database starts with, F up to A+: UiHelpersKt's default grades. */
@Suppress("UNCHECKED_CAST")
fun defaultCourses(): List<CourseItem> = UiHelpersKt.defaultGrades() as List<CourseItem>
