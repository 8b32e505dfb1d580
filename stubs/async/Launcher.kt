// Stand-in for kotlinx.coroutines' launch under an invented name: the same call as c9.D_2.t.
package async

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job = c9.D_2.t(scope, context, block, mask)
}
