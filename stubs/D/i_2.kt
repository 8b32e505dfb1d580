// Stand-in for Compose foundation's LazyLayoutItemProvider under its short name: c the item count, d(index) an item's key, the field d the map from keys to indexes (b).
package D

abstract class i_2(@JvmField val d: Keys) {
    abstract fun c(): Int

    abstract fun d(index: Int): Any?

    interface Keys {
        fun b(key: Any?): Int
    }
}
