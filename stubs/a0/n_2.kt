// Stand-in for Compose's autoSaver under its short name: a keeps a value as it is.
package a0

import androidx.compose.runtime.saveable.SaverScope

object n_2 {
    @JvmField
    val a: Q5.c_2 = object : Q5.c_2(0, null, null, false) {
        override fun SaverScope.save(value: Any?): Any? = value

        override fun restore(value: Any): Any? = value
    }
}
