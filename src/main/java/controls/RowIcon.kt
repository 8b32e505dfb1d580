package controls

import androidx.compose.ui.graphics.vector.ImageVector

/** The icon at the start of a settings row. */
class RowIcon(@JvmField val image: ImageVector)
