// Stand-in for activity-compose's OnBackInstance (private) under its short name: b is isPredictiveBack, c its channel of back events, e() cancel; its job runs onBack over the channel (app/ids/ProgressCollector). R8 merged Compose foundation's SelectionLayout in too: d the selectable's info and h() the cross status (1 crossed), which nothing sets here.
package M

import app.ids.ProgressCollector
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class G_2(scope: CoroutineScope, @JvmField var b: Boolean, onBack: Function2<Any?, Any?, Any?>, callback: c.B_2) {
    @JvmField
    val c = e9.b_2<Any?>()

    @JvmField
    var d: Any? = null

    private var crossStatus = 0
    val channel get() = c

    @Suppress("UNCHECKED_CAST")
    private val job = scope.launch {
        ProgressCollector(callback, onBack as suspend (Flow<Any?>) -> Unit, this@G_2).run()
    }

    fun h(): Int = crossStatus

    fun e() {
        c.cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}
