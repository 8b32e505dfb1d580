// Stand-in for Compose's Saver under its short name: save and restore by the given functions.
package Q5

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

open class c_2(kind: Int, private val save: Function2<Any?, Any?, Any?>?, private val restore: Function1<Any?, Any?>?, flag: Boolean) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = save!!.invoke(this, value)

    override fun restore(value: Any): Any? = restore!!.invoke(value)
}
