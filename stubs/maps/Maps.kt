// Stand-ins for kotlin.collections' emptyMap and getValue under invented names (package maps).
package maps

object EmptyMapping {
    @JvmField val INSTANCE: Map<Any?, Any?> = emptyMap()
}

object MapUtils {
    @JvmStatic
    fun valueFor(key: Any?, map: Map<Any?, Any?>): Any? = map.getValue(key)
}
