// Stand-in for Compose's Alignment under its short name: the real interface.
package d0

interface g : androidx.compose.ui.Alignment
