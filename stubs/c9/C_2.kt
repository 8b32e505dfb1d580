// Stand-in for kotlinx.coroutines.CoroutineScope under its short name.
package c9

import kotlinx.coroutines.CoroutineScope

interface C_2 : CoroutineScope
