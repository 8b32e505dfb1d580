// Stand-in for a Material size under its short name: b is the bottom navigation's height, 56 dp (Material's BottomNavigationHeight, private to a library that is not on the class path).
package N

object m_2 {
    @JvmField
    val b = 56f
}
