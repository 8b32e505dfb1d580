package grades

/**
 * One row of the grade scale (the grade table): points and percentage stay null until set.
 */
data class CourseItem(
    @JvmField val status: CourseStatus,
    @JvmField val symbol: String?,
    @JvmField val active: Boolean,
    @JvmField val points: Double?,
    @JvmField val percentage: Double?,
)
