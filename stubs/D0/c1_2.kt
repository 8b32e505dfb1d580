// Stand-in for Compose UI's ViewConfiguration under its short name: the real interface.
package D0

interface c1_2 : androidx.compose.ui.platform.ViewConfiguration
