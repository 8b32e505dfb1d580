package profile

import androidx.constraintlayout.compose.ConstrainScope

/** The profile's user-data layout: the edit icon at the parent's top end (userprofile.ui.CenterConstraint's block). */
object ConstraintLambdas {
    @JvmField
    val iconConstraints = { scope: Any? ->
        userprofile.ui.CenterConstraint.instance.invoke(c1.e_2(scope as ConstrainScope))
    }
}
