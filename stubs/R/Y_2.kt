// Stand-in for Compose's MutableState under its short name: the real interface.
package R

interface Y_2 : androidx.compose.runtime.MutableState<Any?>
