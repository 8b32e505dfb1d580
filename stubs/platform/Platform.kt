// Stand-ins for Compose UI's Android platform internals under invented names (package platform): the host view, its accessibility bridge and the keyboard.
package platform

import android.graphics.Rect
import android.view.KeyEvent
import android.view.View

interface HostView {
    fun getPlacementScope(): placement.Placer
    fun dispatchKeyEvent(event: KeyEvent): Boolean

    companion object {
        @JvmStatic
        fun dispatchKey(view: HostView, event: KeyEvent): Any = view.dispatchKeyEvent(event)
    }
}

class NodeEntry {
    @JvmField var item: semantics.SemanticsItem? = null
}

class ScrollObservation {
    @JvmField var nodeId = 0
    @JvmField var horizontalRange: semantics.AxisRange? = null
    @JvmField var verticalRange: semantics.AxisRange? = null
    @JvmField var lastHorizontal: Float? = null
    @JvmField var lastVertical: Float? = null
}

abstract class AccessibilityBridge(@JvmField val view: View) {
    @JvmField var focusedId = Int.MIN_VALUE
    @JvmField var focusedInfo: accessibility.NodeInfoHolder? = null
    @JvmField val horizontalRanges = HashMap<Int, semantics.AxisRange>()
    @JvmField val verticalRanges = HashMap<Int, semantics.AxisRange>()
    abstract fun toVirtualId(nodeId: Int): Int
    abstract fun nodes(): Map<Int, NodeEntry>
    abstract fun boundsOf(entry: NodeEntry): Rect
    abstract fun notifySubtreeChanged(element: node.LayoutElement)
}

interface KeyboardControl

interface PlatformKeyboard : KeyboardControl {
    fun show()
}
