// Stand-in for library lambdas that R8 merged under one short name: kind 10 clears the focus (a tap's action), kind 12 restores a NavHostController from its saved state.
package Q0

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.focus.FocusManager
import kotlin.jvm.internal.Lambda

class e_2(private val owner: Any, private val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        10 -> (owner as FocusManager).clearFocus()
        else -> k2.p_2.controller(owner as Context).apply { restoreState(value as Bundle?) }
    }
}
