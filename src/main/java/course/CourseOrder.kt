package course

import grades.CourseItem

/**
 * The order of the grade list: highest grade first.
 */
object CourseOrder : Comparator<CourseItem> {
    override fun compare(a: CourseItem, b: CourseItem) = b.status.compareTo(a.status)
}
