// Stand-in for Compose runtime functions under their short names: K is mutableStateOf.
package R

object d_2 {
    @JvmStatic
    fun <T> K(value: T, policy: S_2): f0_2<T> = f0_2(value)
}
