// Stand-in: coil.compose.SingletonAsyncImageKt under the shrunk build's name; hands on to it.
package H3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import b0.q_2
import coil.compose.AsyncImage as CoilAsyncImage

object s_2 {
    /**
     * AsyncImage(model, contentDescription, modifier, onSuccess = ..., onError = ...,
     * contentScale = ...), composed with the composer the caller holds (the real one).
     */
    @JvmStatic
    fun b(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier,
        onSuccess: Function1<Any?, Any?>?,
        onError: Function1<Any?, Any?>?,
        contentScale: ContentScale,
        composer: Composer,
    ) {
        val content: @Composable () -> Unit = {
            CoilAsyncImage(
                model = model,
                contentDescription = contentDescription,
                modifier = modifier,
                onSuccess = onSuccess?.let { f -> { state -> f(state) } },
                onError = onError?.let { f -> { state -> f(state) } },
                contentScale = contentScale,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * AsyncImage(model, contentDescription, modifier, transform, contentScale = ...), the 12-parameter
     * overload with the rest left at their defaults (the mask 4024 given by every caller); the
     * fourth argument, null at every call, is the transform, which then stays the default.
     */
    @JvmStatic
    fun c(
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
