// Stand-in for ConstraintLayout's design-info semantics under its short name: b is the key that holds the layout's measurer (its a sets it on a receiver), a the delegated properties that name it.
package c1

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object t_2 {
    @JvmField
    val a: Array<Y8.e_2?> = arrayOfNulls(1)

    @JvmField
    val b = Key()

    class Key {
        private val real = SemanticsPropertyKey<r>("DesignInfoProvider")

        fun a(receiver: SemanticsPropertyReceiver, value: r) = receiver.set(real, value)
    }
}
