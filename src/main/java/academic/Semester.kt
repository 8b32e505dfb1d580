/*
 * Two semester values, First and Second, serializable through kotlinx.serialization.
 */
package academic

import kotlinx.serialization.Serializable

@Serializable
enum class Semester { First, Second }
