// Stand-in for kotlinx.coroutines.flow.Flow under its short name.
package f9

import kotlinx.coroutines.flow.Flow

interface p_2<T> : Flow<T>
