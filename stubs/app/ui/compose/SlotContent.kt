// Stand-ins for library lambda types that sit under app.ui.compose: SlotContent a slot's state, SpacerLambda the content built over it; only merged library lambdas that nothing builds name them.
package app.ui.compose

interface SlotContent

class SpacerLambda(val kind: Int, val state: SlotContent, val scope: z.a_2) : S8.l_2<Any>(2), R8.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("this slot content is not built in this app")
}
