// Part of the Compose runtime stand-ins (R.d_2): the calls that need a composable context, made with the real composer.
package R

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

fun <T> collect(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: q_2): Y_2 {
    var state: State<T>? = null
    composer.compose { state = flow.collectAsState(initial, context ?: EmptyCoroutineContext) }
    return f0_2(state!!)
}

/** LaunchedEffect keyed on key, running the effect object's suspending invoke(). */
fun launch(composer: q_2, effect: Any, key: Any?) = composer.compose {
    LaunchedEffect(key) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            effect.javaClass.getMethod("invoke", Continuation::class.java).apply { isAccessible = true }.invoke(effect, continuation)
        }
    }
}

/** DisposableEffect keyed on key, its effect a function of the effect scope. */
fun dispose(composer: q_2, key: Any?, effect: (Any?) -> Any?) = composer.compose {
    DisposableEffect(key) { effect(this) as DisposableEffectResult }
}

@Suppress("UNCHECKED_CAST")
fun saveable(inputs: Array<Any?>, saver: androidx.compose.runtime.saveable.Saver<*, *>, init: () -> Any?, composer: q_2): Any? {
    var value: Any? = null
    composer.compose {
        value = androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver as androidx.compose.runtime.saveable.Saver<Any, Any>, init = init as () -> Any)
    }
    return value
}
