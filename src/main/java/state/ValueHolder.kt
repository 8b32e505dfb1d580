package state

import kotlinx.serialization.Serializable

/**
 * The app settings: flag is the dark theme, number the language, runThisMuch how many times the app has run.
 */
@Serializable
data class ValueHolder(val flag: Boolean = false, val number: Int = 0, val runThisMuch: Int = 0)
