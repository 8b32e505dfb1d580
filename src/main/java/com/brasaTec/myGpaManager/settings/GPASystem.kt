package com.brasaTec.myGpaManager.settings

import kotlinx.serialization.Serializable

/**
 * The GPA scales; value is the highest GPA of each.
 */
@Serializable
enum class GPASystem(val value: Int) { FOUR(4), FIVE(5) }
