// Stand-in for Kotlin's collection functions under a short name: Y is first, n0 sortedWith, s0 toList.
package F8

object k_2 {
    @JvmStatic
    fun Y(list: List<*>): Any? = list.first()

    @JvmStatic
    fun <T> n0(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

    @JvmStatic
    fun <T> s0(items: Iterable<T>): List<T> = items.toList()
}
