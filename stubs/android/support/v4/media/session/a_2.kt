// Stand-in for library code merged under one short name: w() is Material's Outlined.Edit icon.
package android.support.v4.media.session

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit

object a_2 {
    @JvmStatic
    fun w(): q0.f_2 = q0.f_2(Icons.Outlined.Edit)
}
