// Stand-ins for foundation's text-selection internals under invented names (package selection): the selection controller and the handle switch map.
package selection

interface OffsetMapping {
    fun toTransformed(offset: Int): Int
}

abstract class SelectionController(@JvmField val offsetMapping: OffsetMapping, @JvmField val draggingHandle: compose.MutableValue) {
    @JvmField var inputState: textfield.TextInputState? = null
    abstract fun dragPosition(): geom.PointValue?
    abstract fun currentValue(): input.EditState
}

object HandleMappings {
    @JvmField
    val `$SwitchMap$textfield$HandleKind` = IntArray(textfield.HandleKind.values().size) { it + 1 }
}
