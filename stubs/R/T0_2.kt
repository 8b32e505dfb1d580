// Stand-in for Compose's State under its short name: the real interface.
package R

interface T0_2 : androidx.compose.runtime.State<Any?>
