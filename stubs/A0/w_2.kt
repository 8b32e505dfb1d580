// Stand-in for SubcomposeLayout's node state under its short name: f is whether the node is active.
package A0

class w_2(@JvmField val f: R.Y_2)
