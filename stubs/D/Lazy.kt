// Stand-ins for foundation's lazy-list scopes under their short names: f_2 the LazyListScope (a is items(count, key, contentType, itemContent)), c_2 the LazyItemScope.
package D

import R.q_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class f_2(@JvmField val real: LazyListScope) {
    fun a(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>, content: Z.a_2) =
        real.items(count, key?.let { { index: Int -> it.invoke(index)!! } }, { contentType.invoke(it) }) { index ->
            content.real.invoke(c_2(this), index, currentComposer, 0)
        }
}

class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real
