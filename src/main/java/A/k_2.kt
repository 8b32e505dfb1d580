package A

/**
 * App list contents that the build merged under one name. Kind 5, the work marks list that UiHelpersKt.RaldaVioList
 * builds, comes with the work marks screen (issue 13); until then nothing reaches it.
 */
class k_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : S8.l_2<Any>(1), R8.c_2 {
    override fun invoke(scope: Any?): Any = throw UnsupportedOperationException("the work marks list comes with its screen")
}
