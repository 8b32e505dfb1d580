package requirement

/**
 * The marks a subject needs for a grade.
 */
sealed interface RequiredMarks

data class RequiredMarksValue(val value: Double) : RequiredMarks

/**
 * No grade was given, so nothing is required.
 */
object GradeDao : RequiredMarks
