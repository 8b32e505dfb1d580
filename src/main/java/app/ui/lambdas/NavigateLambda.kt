package app.ui.lambdas

import j2.A_2
import kotlin.jvm.internal.Lambda

/** The app's click callbacks on the NavController that the build merged under one name: each opens its route. */
class NavigateLambda(private val controller: A_2, private val route: String) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        controller.navigate(route)
        return Unit
    }
}
