package model

/** The highest GPA that the target-GPA dialog accepts: the scale of the calculation settings. */
class GpaLimit(@JvmField val max: Double)
