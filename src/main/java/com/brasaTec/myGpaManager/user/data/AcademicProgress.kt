/*
 * A serializable cumulative GPA and credit hour total, both starting at zero.
 */
package com.brasaTec.myGpaManager.user.data

import kotlinx.serialization.Serializable

@Serializable
data class AcademicProgress(
  val cumulativeGPA: Double = 0.0,
  val creditHours: Int = 0,
)
