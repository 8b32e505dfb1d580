// Stand-in for Compose's SemanticsPropertyReceiver under its short name: the real interface.
package J0

interface j : androidx.compose.ui.semantics.SemanticsPropertyReceiver
