// Stand-in for Compose's DialogProperties under its short name: the real properties, carried; the int constructor (R8's) gives the default ones.
package a1

import androidx.compose.ui.window.DialogProperties

class r(@JvmField val real: DialogProperties) {
    constructor(defaults: Int) : this(DialogProperties())
}
