// Stand-in for Compose's MutableInteractionSource under its short name: the real interface.
package B

interface l_2 : androidx.compose.foundation.interaction.MutableInteractionSource
