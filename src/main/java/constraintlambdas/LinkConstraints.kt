package constraintlambdas

import androidx.constraintlayout.compose.ConstrainScope
import kotlin.jvm.internal.Lambda

/** The profile's user-data layout links: each part below the one before it (kind 1 the header below the info, 2 the info below the icon, 3 the data below the header). */
class LinkConstraints(private val ref: constraints.LayoutRef, private val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any {
        (scope as ConstrainScope).top.linkTo(ref.real.bottom)
        return Unit
    }
}
