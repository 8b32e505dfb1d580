// Stand-in for Compose's Modifier under its short name: the real interface.
package d0

interface p_2 : androidx.compose.ui.Modifier
