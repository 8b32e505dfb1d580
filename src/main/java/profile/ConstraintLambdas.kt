package profile

import androidx.constraintlayout.compose.ConstrainScope

/** The profile's user-data layout: the edit icon at the parent's top end. */
object ConstraintLambdas {
    @JvmField
    val iconConstraints = functional.UnaryFunction { scope ->
        (scope as ConstrainScope).apply {
            top.linkTo(parent.top)
            end.linkTo(parent.end)
        }
        E8.A_2.a
    }
}
