// Stand-in for Compose's nested-scroll node under its short name: t whether it is attached, v0 the pre-scroll and t0 the post-scroll of a source.
package v0

abstract class e_2 {
    @JvmField
    var t = false

    abstract fun v0(source: Int, available: Long): Long

    abstract fun t0(source: Int, consumed: Long, available: Long): Long
}
