// Stand-in for Compose animation's visibility thresholds under their short name: a is IntOffset's (one pixel each way), boxed.
package x

object I0_2 {
    @JvmField
    val a = X0.h_2(X0.h_2.pack(1, 1))
}
