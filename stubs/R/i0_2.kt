// Stand-in for Compose's CompositionLocalMap under its short name: the real map, carried; runtime.LocalMap is the same type.
package R

class i0_2(@JvmField val real: androidx.compose.runtime.CompositionLocalMap) : runtime.LocalMap
