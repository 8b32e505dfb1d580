// Stand-ins for foundation's text internals under invented names (package textui): InlineChildren of a text with inline content, and the selection container's wrapper.
package textui

import R.q_2

object InlineContent {
    /** The placeholders of inline content: this text has none that the app draws. */
    @JvmStatic
    fun render(text: text.RichText, inlines: List<*>, composer: runtime.UiComposer, changed: Int) = Unit
}

object SelectionSupport {
    @JvmStatic
    fun wrap(state: selection.SelectionState, content: composables.ComposableBlock, composer: runtime.UiComposer, changed: Int) {
        content.invoke(composer as q_2, changed shr 3 and 14)
    }
}
