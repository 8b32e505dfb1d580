package grades

/**
 * The thirteen grades, lowest first; the DAOs store them by these names.
 */
enum class CourseStatus {
    F, DMinus, D, DPlus, CMinus, C, CPlus, BMinus, B, BPlus, AMinus, A, APlus
}
