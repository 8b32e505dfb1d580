// Stand-in for Compose foundation's no-op scroll scope under its short name a: it takes every delta whole.
package androidx.compose.foundation.gestures

object a_2 {
    @JvmField
    val a = app.ui.compose.DeltaConsumer { it }
}
