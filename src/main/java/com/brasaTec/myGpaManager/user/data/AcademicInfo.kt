/*
 * A serializable record of the user's university, faculty, department, level and semester, with
 * placeholder defaults.
 */
package com.brasaTec.myGpaManager.user.data

import academic.Semester
import kotlinx.serialization.Serializable

@Serializable
data class AcademicInfo(
  val university: String = "University",
  val faculty: String = "Faculty",
  val department: String = "Department",
  val level: Int = 1,
  val semester: Semester = Semester.First
)
