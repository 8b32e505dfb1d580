// Part of the R.Y_2 stand-in for this package's Kotlin file: the Java-style getValue and setValue that the code calls on MutableState.
package app.ui.compose

fun R.Y_2.getValue(): Any? = value

fun R.Y_2.setValue(newValue: Any?) {
    value = newValue
}
