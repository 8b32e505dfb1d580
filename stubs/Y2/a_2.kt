// Stand-in for Coil's Dimension.Pixels under its short name.
package Y2

class a_2(@JvmField val a: Int) : U8.a_2()
