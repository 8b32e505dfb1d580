// Stand-ins for library lambda types that sit under app.ui.compose: SlotContent a slot's state, SpacerLambda the content built over it; only merged library lambdas that nothing builds name them.
package app.ui.compose

import kotlin.jvm.internal.Lambda

interface SlotContent

class SpacerLambda(val kind: Int, val state: SlotContent, val scope: z.a_2) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("this slot content is not built in this app")
}
