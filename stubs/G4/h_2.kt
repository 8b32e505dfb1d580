// Stand-in for library classes that R8 merged under one short name (the code builds it only with a kind), a material-icons getter (x is the Refresh icon), and Material Components' MaterialAttributes and MaterialColors (not on the class path): M resolves a theme attribute, N the colour it names.
package G4

import android.content.Context
import android.util.TypedValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.core.content.ContextCompat

open class h_2(kind: Int) {
    companion object {
        @JvmStatic
        fun x(): q0.f_2 = q0.f_2(Icons.Filled.Refresh)

        @JvmStatic
        fun M(context: Context, attribute: Int): TypedValue? = TypedValue().takeIf { context.theme.resolveAttribute(attribute, it, true) }

        @JvmStatic
        fun N(attribute: Int, context: Context, component: String): Int {
            val value = M(context, attribute) ?: throw IllegalArgumentException(
                "$component requires a value for the ${context.resources.getResourceName(attribute)} attribute to be set in your app theme."
            )
            return if (value.resourceId != 0) ContextCompat.getColor(context, value.resourceId) else value.data
        }
    }
}
