// Stand-in for kotlinx.coroutines.flow.Flow under its short name; p() gives any Flow this type.
package f9

import kotlinx.coroutines.flow.Flow

interface p_2<T> : Flow<T>

fun <T> Flow<T>.p(): p_2<T> = this as? p_2<T> ?: object : p_2<T>, Flow<T> by this {}
