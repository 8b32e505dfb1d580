// Stand-ins for Compose UI's semantics internals under invented names (package semantics): a scroll axis range, a semantics node, and its configuration flags.
package semantics

class AxisRange(@JvmField val value: Any?)

class SemanticsItem(@JvmField val element: node.LayoutElement?)

class SemanticsSettings {
    @JvmField var clearing = false
    @JvmField var merging = false
}
