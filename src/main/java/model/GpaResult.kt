/*
 * The outcome of a GPA calculation: semester and cumulative details on success, or a message
 * resource.
 */
package model

import grades.CourseItem

sealed interface GpaResult

data class GpaDetails(val grade: CourseItem, val score: Double, val averageAsPercent: Float)

data class GpaSuccess(val semester: GpaDetails, val cumulative: GpaDetails) : GpaResult

data class GpaError(val messageRes: Int) : GpaResult
