// Stand-in: coil.compose.SingletonAsyncImageKt (AsyncImage with onSuccess/onError) under a made-up name; hands on to it.
package H3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import b0.q_2
import coil.compose.AsyncImage as CoilAsyncImage

object AsyncImage {
    /**
     * AsyncImage(model, contentDescription, modifier, onSuccess = ..., onError = ...,
     * contentScale = ...), composed with the real composer; the callbacks get Coil's state.
     */
    @JvmStatic
    fun load(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier,
        onSuccess: Function1<Any?, Any?>?,
        onError: Function1<Any?, Any?>?,
        contentScale: ContentScale,
        composer: q_2,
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
        (content as (Composer, Int) -> Unit)(composer.real, 0)
    }
}
