// Stand-in for kotlinx.coroutines' ContextScope (internal) under its short name: a CoroutineScope over a context.
package h9

import kotlin.coroutines.CoroutineContext

class e_2(override val coroutineContext: CoroutineContext) : kotlinx.coroutines.CoroutineScope
