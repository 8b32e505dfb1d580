// Stand-in for Coil's AsyncImage under its short name: c loads the request's image into the layout, the placeholder painter showing while it loads and when it fails.
package N2

import coil.compose.AsyncImage
import androidx.compose.ui.Modifier

object q_2 {
    @JvmStatic
    fun c(request: X2.h_2, description: String?, modifier: Modifier?, placeholder: p0.c_2?, composer: R.q_2, changed: Int) = composer.compose {
        AsyncImage(request.real, description, modifier ?: Modifier, placeholder = placeholder?.real, error = placeholder?.real)
    }

    /** The overload with an app ImageLoader: only a merged library lambda that nothing builds calls it. */
    @JvmStatic
    fun a(request: X2.h_2, description: String?, imageLoader: M2.k_2?, modifier: Modifier?, transform: R8.c_2?, onState: Any?, composer: R.q_2, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("images are not loaded through an app ImageLoader in this build")
}
