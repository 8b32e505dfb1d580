// Stand-in for a class that R8 merged under a short name: its instance f is the structural-equality mutation policy, and Composer.Empty (R.l_2.a) is another instance; runtime.EmptyValue and runtime.EmptyMarker are its type.
package R

import androidx.compose.runtime.SnapshotMutationPolicy

class S_2 private constructor() : SnapshotMutationPolicy<Any?>, runtime.EmptyValue, runtime.EmptyMarker {
    override fun equivalent(a: Any?, b: Any?) = a == b

    companion object {
        @JvmField
        val f = S_2()

        @JvmField
        val empty = S_2()
    }
}
