// Stand-in for Compose's vector defaults under their short name: a is the default path fill type (NonZero).
package q0

object H_2 {
    @JvmField
    val a = 0
}
