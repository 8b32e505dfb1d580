// Stand-in for Kotlin's collection functions under a short name: Y is first, n0 sortedWith, s0 toList.
package F8

object k_2 {
    @JvmStatic
    fun Y(list: List<*>): Any? = list.first()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun n0(items: Iterable<*>, comparator: Comparator<*>): List<Any?> = items.sortedWith(comparator as Comparator<Any?>)

    @JvmStatic
    fun <T> s0(items: Iterable<T>): List<T> = items.toList()
}
