// Stand-in for the library press value that app/state's gesture loop stores: where the press went down.
package app.state

import androidx.compose.ui.geometry.Offset

class PressPosition(val position: Offset)
