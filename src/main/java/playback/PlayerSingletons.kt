/*
 * Holds one shared instance of the paused-state content, which draws a white pause icon inside a
 * dark round badge. Its invoke unwraps the composer and hands PausedMark to C3.TvMaterial.compose.
 */
package playback

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

/** The player screen's lambdas that capture nothing (its ComposableSingletons). */
object PlayerSingletons {
    /** AnimatedVisibility content while playback is paused: the pause mark in the middle of the video. */
    @JvmField
    val PAUSED_CONTENT: Function3<Any?, Any?, Any?, Any?> = PausedContent()

    /**
     * scope and changed are not read, so one instance serves every use.
     */
    private class PausedContent : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            // A b0.q_2 is unwrapped through its real field; anything else must be a Compose
            // Composer or the cast throws.
            val real = if (composer is b0.q_2) composer.real else composer as androidx.compose.runtime.Composer
            C3.TvMaterial.compose(real) { PausedMark() }
            return Unit
        }
    }
}

@Composable
private fun PausedMark() {
    // clip before background cuts the 60% black fill to a 96 dp circle; the 56 dp icon is centred
    // inside it.
    Box(
        Modifier.size(96.dp).clip(CircleShape).background(Color.Black.copy(alpha = 0.6f)),
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = rememberVectorPainter(app.player.PlayerWidgets.pauseIcon().real),
            contentDescription = null,
            modifier = Modifier.size(56.dp),
            colorFilter = ColorFilter.tint(Color.White),
        )
    }
}
