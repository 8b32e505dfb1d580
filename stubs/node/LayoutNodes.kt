// Stand-ins for Compose UI's layout-node internals under invented names (package node): the node chain and its delegates, placement, the semantics walk and the owner lookup.
package node

import modifier.ModifierNode

class ModifierChain {
    @JvmField var head: ModifierNode? = null
    @JvmField var tail: ModifierNode? = null
}

abstract class LayoutElement {
    @JvmField var chain = ModifierChain()
}

abstract class TailNode : ModifierNode()

abstract class DelegatingNode : ModifierNode() {
    @JvmField var firstDelegate: ModifierNode? = null
}

abstract class SemanticsSource : ModifierNode() {
    abstract fun clearsDescendants(): Boolean
    abstract fun mergesDescendants(): Boolean
    abstract fun applyTo(settings: semantics.SemanticsSettings)
}

class LayoutCoordinator {
    @JvmField var placementScope: placement.Placer? = null
}

abstract class NodeDelegate : placement.PlacedItem() {
    @JvmField var coordinator: LayoutCoordinator? = null
    @JvmField var dimensions = 0L
    abstract fun tailNode(): ModifierNode
    abstract fun placeWithLayer(position: Long, zIndex: Float, layer: layers.DrawLayer)
}

abstract class PlacementTask {
    @JvmField var element: Any? = null
    abstract fun delegate(): NodeDelegate
}

class PlacementState {
    @JvmField var layerBlock: Function1<Any?, Any?>? = null
    @JvmField var layer: layers.DrawLayer? = null
    @JvmField var position = 0L
    @JvmField var zIndex = 0f
}

interface PlacedNode {
    fun placedCallback(): Function1<Any?, Any?>?
}

class PlacedObserver(@JvmField val node: PlacedNode)

class PlacedCoordinates(@JvmField val coordinator: LayoutCoordinator)

object OwnerLookup {
    /** The owner (the host view) that an attached element reports. */
    @JvmStatic
    fun requireOwner(element: Any?): Any = (element as Owned).owner ?: error("LayoutNode should be attached to an owner")
}

interface Owned {
    val owner: Any?
}

object NodeUtils {
    /** Pops the last node of the vector, or null when there is none. */
    @JvmStatic
    fun popOrNull(vector: collections.NodeVector?): ModifierNode? = vector?.pop()

    /** The value that the node reads for a composition local. */
    @JvmStatic
    fun readLocal(node: nodes.LocalConsumerNode, local: Any?): Any? = node.currentValueOf(local)
}
