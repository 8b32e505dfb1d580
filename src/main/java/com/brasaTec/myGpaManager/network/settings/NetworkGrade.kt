/*
 * One grade entry as stored in Firestore; every field has a default, so a no-argument constructor
 * exists.
 */
package com.brasaTec.myGpaManager.network.settings

import grades.CourseStatus

data class NetworkGrade(
    val fullName: CourseStatus = CourseStatus.F,
    val symbol: String? = "",
    val active: Boolean = true,
    val points: Double? = null,
    val percentage: Double? = null
)
