// Stand-ins for Compose UI's Placeable and PlacementScope under invented names (package placement), and the local that LayoutLocals names.
package placement

abstract class PlacedItem {
    @JvmField var size = 0L
    abstract fun placeAt(position: Long, zIndex: Float, layerBlock: Function1<Any?, Any?>?)
}

abstract class Placer {
    abstract fun prepare(item: PlacedItem)

    companion object {
        @JvmStatic
        fun prepare(placer: Placer, item: PlacedItem) = placer.prepare(item)
    }
}

object LayoutLocals {
    @JvmField val local: Any = androidx.compose.ui.platform.LocalDensity
}
