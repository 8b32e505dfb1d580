// Stand-in for Compose's SaveableStateHolder under its short name.
package a0

typealias h_2 = androidx.compose.runtime.saveable.SaveableStateHolder
