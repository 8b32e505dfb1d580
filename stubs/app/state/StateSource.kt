// Stand-in for the library holder of a press state that app/state's gesture loop writes: the real MutableState.
package app.state

import androidx.compose.runtime.MutableState

class StateSource(val state: MutableState<PressPosition?>)
