// Stand-in for Compose foundation's ScrollState under its short name: the real state, carried; i is its Saver (the scroll position).
package y

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.saveable.SaverScope

class x0_2(@JvmField val real: ScrollState) {
    companion object {
        @JvmField
        val i: Q5.c_2 = object : Q5.c_2(0, null, null, false) {
            override fun SaverScope.save(value: Any?): Any? = (value as x0_2).real.value

            override fun restore(value: Any): Any? = x0_2(ScrollState(value as Int))
        }
    }
}
