// Stand-in for Compose's velocity-tracker functions under their short name: a adds a pointer change.
package x0

import androidx.compose.ui.input.pointer.util.addPointerInputChange

object c_2 {
    @JvmStatic
    fun a(tracker: b_2, change: w0.q_2) = tracker.addPointerInputChange(change)
}
