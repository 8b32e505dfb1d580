// Stand-in for navigation-compose's NavHostController saver lambda under its short name: a saves the controller's state.
package k2

import androidx.navigation.NavHostController
import kotlin.jvm.internal.Lambda

class o_2 private constructor() : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, controller: Any?): Any? = (controller as NavHostController).saveState()

    companion object {
        @JvmField
        val a = o_2()
    }
}
