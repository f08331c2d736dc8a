// Stand-in: coil.compose.SingletonAsyncImageKt under a made-up name; hands on to it.
package images

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import b0.q_2
import coil.compose.AsyncImage as CoilAsyncImage

object AsyncImages {
    /**
     * AsyncImage(model, contentDescription, modifier, transform, contentScale = ...), the 12-parameter
     * overload with the rest left at their defaults (the mask 4024 given by every caller); the
     * fourth argument, null at every call, is the transform, which then stays the default.
     */
    @JvmStatic
    fun AsyncImage(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier,
        transform: Any?,
        contentScale: ContentScale,
        composer: q_2,
        changed: Int,
        defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            if (transform != null) {
                CoilAsyncImage(
                    model = model,
                    contentDescription = contentDescription,
                    modifier = modifier,
                    transform = transform as (coil.compose.AsyncImagePainter.State) -> coil.compose.AsyncImagePainter.State,
                    contentScale = contentScale,
                )
            } else {
                CoilAsyncImage(
                    model = model,
                    contentDescription = contentDescription,
                    modifier = modifier,
                    contentScale = contentScale,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer.real, 0)
    }
}
