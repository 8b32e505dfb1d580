// Stand-in for kotlinx.coroutines' scope and builder functions under their short names.
package c9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object D_2 {
    /** CoroutineScope(context). */
    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope {
        val scope = CoroutineScope(context)
        return object : CoroutineScope {
            override val coroutineContext = scope.coroutineContext
        }
    }

    /** SupervisorJob(). */
    @JvmStatic
    fun c(): x0_2 = x0_2(SupervisorJob())

    /** launch with its defaults; bit 1 of mask leaves the context out. */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block)
}
