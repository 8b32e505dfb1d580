// Stand-in for Coil's AsyncImage under its short name: c loads the request's image into the layout, the placeholder painter showing while it loads and when it fails; a loads it with the given ImageLoader (the transform and the state callback that the code passes, both left at their defaults when their mask bits 4 and 5 are set).
package N2

import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import androidx.compose.ui.Modifier

object q_2 {
    @JvmStatic
    fun c(request: X2.h_2, description: String?, modifier: Modifier?, placeholder: p0.c_2?, composer: R.q_2, changed: Int) = composer.compose {
        AsyncImage(request.real, description, modifier ?: Modifier, placeholder = placeholder?.real, error = placeholder?.real)
    }

    @JvmStatic
    fun a(
        request: X2.h_2, description: String?, imageLoader: M2.k_2?, modifier: Modifier?, transform: Function1<Any?, Any?>?, onState: Function1<Any?, Any?>?,
        composer: R.q_2, changed: Int, defaults: Int,
    ) = composer.compose {
        AsyncImage(
            request.real, description, imageLoader?.real ?: coil.Coil.imageLoader(androidx.compose.ui.platform.LocalContext.current), modifier ?: Modifier,
            transform = if (defaults and 16 == 0 && transform != null) ({ transform.invoke(it) as AsyncImagePainter.State }) else AsyncImagePainter.DefaultTransform,
            onState = if (defaults and 32 == 0 && onState != null) ({ onState.invoke(it) }) else null,
        )
    }
}
