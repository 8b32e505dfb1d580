// Stand-in for Coil's Dimension.Undefined under its short name.
package Y2

object b_2 {
    @JvmField
    val c: U8.a_2 = object : U8.a_2() {}
}
