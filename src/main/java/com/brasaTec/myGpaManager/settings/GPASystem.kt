package com.brasaTec.myGpaManager.settings

import kotlinx.serialization.Serializable

/**
 * The GPA scales; value is the highest GPA of each.
 */
@Serializable
enum class GPASystem(val value: Double) { FOUR(4.0), FIVE(5.0) }
