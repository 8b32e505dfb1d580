// Stand-in for Compose's packed Velocity under its short name.
package X0

class o_2(@JvmField val a: Long)
