// Stand-in for Coil's Size under its short name; c is the original (undefined) size.
package Y2

class f_2(@JvmField val a: U8.a_2, @JvmField val b: U8.a_2) {
    companion object {
        @JvmField
        val c = f_2(b_2.c, b_2.c)
    }
}
