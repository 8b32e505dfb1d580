// Stand-in for Compose foundation's alignment lambdas of the spaced arrangements under their short name: the offset in the free space (kind 2: none, the start).
package C

import kotlin.jvm.internal.Lambda

class h_2(arity: Int, private val kind: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(size: Any?, direction: Any?): Any = 0
}
