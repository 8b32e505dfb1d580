package model

import com.brasaTec.myGpaManager.R

/** The app's languages; the stored language number is the option's ordinal. */
enum class SettingOption(@JvmField val label: Int) {
    English(R.string.language_english),
    Arabic(R.string.language_arabic),
}
