// Stand-ins for Compose text input values under invented names (package input): a text field value's selection and composition, and an IME action.
package input

class EditState(@JvmField val selection: Long, @JvmField val composition: Any?)

class ImeActionCode(@JvmField val value: Int)

class ImeActionEvent(@JvmField val code: Int)
