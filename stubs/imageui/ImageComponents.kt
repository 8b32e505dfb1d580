// Stand-in for Coil's AsyncImage with an ImageLoader under an invented name: the same call as N2.q_2.a.
package imageui

import R.q_2

object ImageComponents {
    @JvmStatic
    fun asyncImage(
        request: imagerequest.ImageSpec, description: String?, loader: imageloader.ImageFetcher?, modifier: androidx.compose.ui.Modifier?,
        placeholder: painting.PainterSource?, error: painting.PainterSource?, composer: runtime.UiComposer, changed: Int, defaults: Int,
    ) = N2.q_2.a(request, description, loader, modifier, null, null, composer as q_2, changed, defaults)
}
