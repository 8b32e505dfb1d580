// Stand-in for Compose UI's Modifier.Node under an invented name: its kind masks, its place in the chain, and whether it is attached.
package modifier

abstract class ModifierNode {
    @JvmField var kindMask = 0
    @JvmField var aggregateMask = 0
    @JvmField var child: ModifierNode? = null
    @JvmField var next: ModifierNode? = null
    @JvmField var attached = false
}
