// Stand-in for kotlin.Pair under an invented name: the same type as E8.k_2, with key and value for first and second.
package core

class KeyValuePair(@JvmField val key: Any?, @JvmField val value: Any?) : E8.k_2(key, value)
