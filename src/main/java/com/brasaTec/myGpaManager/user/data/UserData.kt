/*
 * Serializable user profile in which every property has a default, so a record with missing fields
 * decodes to placeholders such as name "User".
 */
package com.brasaTec.myGpaManager.user.data

import kotlinx.serialization.Serializable
import l6.c_2

@Serializable
data class UserData(
    @field:c_2
    val id: String = "",
    val name: String = "User",
    val photoUrl: String = "",
    val email: String = "email@user.com",
    val academicInfo: AcademicInfo = AcademicInfo(),
    val academicProgress: AcademicProgress = AcademicProgress(),
    val fcm_token: String = "",
)
