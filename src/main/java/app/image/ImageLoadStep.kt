/*
 * Turns one request into a painter state. It copies the request, fills only the options the
 * request left undefined from the state, runs it on the state's loader, and wraps the drawable or
 * the error.
 */
package app.image

import androidx.compose.ui.layout.ContentScale
import app.image2.DrawableResult
import app.image2.ImageRequest
import app.image2.ImageResult
import ui.size.Precision
import ui.size.Scale

/**
 * Fills in the target, size, scale and precision the request left undefined,
 * executes it and maps the result to a painter state.
 */
class ImageLoadStep internal constructor(
    private val state: ImageLoader,
) {
    suspend operator fun invoke(request: ImageRequest): ImageLoadState {
        val loader = state.imageLoader
        val builder = request.newBuilder()
            .target(PainterTarget(state))
        val defined = request.defined
        // A size resolver is added only when the request defines none, so one the caller set still
        // applies.
        if (defined.sizeResolver == null) {
            builder.sizeResolver(PainterTarget(state))
        }
        if (defined.scale == null) {
            val input = state.inputState
            // For example, ContentScale.Crop falls to the else branch and gives Scale.FILL; only
            // Fit and Inside give FIT.
            val scale = if (input == ContentScale.Fit || input == ContentScale.Inside) {
                Scale.FIT
            } else {
                Scale.FILL
            }
            builder.scale(scale)
        }
        // Any precision other than an explicit EXACT, including an undefined one, becomes INEXACT.
        if (defined.precision != Precision.EXACT) {
            builder.precision(Precision.INEXACT)
        }
        val req = builder.build()

        val result = loader.execute(req)
        return when (result) {
            is DrawableResult -> {
                val drawable = result.drawable.let(state::resolve)
                ImageLoadStepResult(
                    drawable = drawable,
                    metrics = result,
                )
            }
            is ImageResult.Error -> {
                // An error may still carry a drawable, which is resolved the same way as on
                // success; otherwise the error state has none.
                val placeholder = result.drawable?.let(state::resolve)
                ImageLoadStepError(
                    drawable = placeholder,
                    metrics = result,
                )
            }
        }
    }
}
