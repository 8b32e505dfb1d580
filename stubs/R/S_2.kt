// Stand-in for Compose's structural-equality mutation policy under its short name; f is the policy.
package R

class S_2 private constructor() {
    companion object {
        @JvmField
        val f = S_2()
    }
}
