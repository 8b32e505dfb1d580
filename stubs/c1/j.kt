// Stand-in for the helper task that constraintlayout-compose's createGuidelineFromStart adds, under its short name: R8 kept the id and folded in the one fraction that the code uses (0.5).
package c1

class j(@JvmField val a: Int) {
    val fraction = 0.5f
}
