// Stand-in for kotlin.Pair under its short name: a and b are first and second. kotlin.Pair is final, so this is a pair class of its own; core.KeyValuePair is the same type.
package E8

open class k_2(@JvmField val a: Any?, @JvmField val b: Any?) {
    override fun equals(other: Any?) = other is k_2 && other.a == a && other.b == b

    override fun hashCode() = 31 * (a?.hashCode() ?: 0) + (b?.hashCode() ?: 0)

    override fun toString() = "($a, $b)"
}
