// Stand-in for library code that R8 merged under one short name: b caches Material's Outlined.Done icon once built.
package a

object a_2 {
    @JvmField
    var b: q0.f_2? = null
}
