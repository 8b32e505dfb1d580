// Stand-ins for foundation's text-field internals under invented names (package textfield): the field's state, its layout result, its output transformations and the selection handles.
package textfield

enum class HandleKind { Cursor, SelectionStart, SelectionEnd }

class TextInput(@JvmField val text: text.StyledText?)

abstract class TextInputState {
    @JvmField var onAction: Function1<Any?, Any?>? = null
    @JvmField var keyboard: platform.KeyboardControl? = null
    @JvmField var input = TextInput(null)
    abstract fun hasFocus(): Boolean
    abstract fun layoutResult(): LayoutResultHolder?
}

abstract class LayoutResultHolder(@JvmField val layout: text.TextLayoutData) {
    abstract fun toLocal(position: Long): Long
}

class TextTransforms(@JvmField val transforms: snapshot.StateList, @JvmField val sourceText: Any?) {
    @JvmField var cachedText: text.StyledText? = null
}

class TransformScope(@JvmField val builder: text.StyledTextBuilder)
