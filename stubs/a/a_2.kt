// Stand-in for library code that R8 merged under one short name: b caches Material's Outlined.Done icon once built; a is a composable of a click and a title that only a merged library lambda that nothing builds calls.
package a

object a_2 {
    @JvmField
    var b: q0.f_2? = null

    @JvmStatic
    fun a(onClick: Function0<*>, title: String, composer: R.q_2, changed: Int): Unit = throw UnsupportedOperationException("this composable is not built in this app")
}
