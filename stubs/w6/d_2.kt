// Stand-in for a library's no-op check under its short name.
package w6

object d_2 {
    @JvmStatic
    fun k() {
    }
}
