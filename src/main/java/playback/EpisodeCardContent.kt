/*
 * Draws the body of one episode card: invoke unwraps the composer and hands a Card call, with the
 * focus state read at that moment, to C3.TvMaterial.compose. Card stacks an image area of fixed
 * size over a text block, overlays a round play mark on the current episode, and sets the title in
 * bold while focused. Sizes arrive as plain floats and become dp inside Card.
 */
package playback

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import coil.compose.AsyncImage

/**
 * The inside of an episode card of the player's episode list (the card's Surface content): the still
 * (cardWidth x imageHeight, with the play mark on the episode that is playing), the SxxEyy code and the
 * title, bold while the card has focus.
 */
class EpisodeCardContent(
    @JvmField val cardWidth: Float,
    @JvmField val imageHeight: Float,
    @JvmField val isCurrent: Boolean,
    @JvmField val imageUrl: String,
    @JvmField val title: String,
    @JvmField val code: String,
    @JvmField val focusedState: androidx.compose.runtime.State<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A b0.q_2 is unwrapped through its real field; anything else must already be a Compose
        // Composer.
        val real = if (composer is b0.q_2) composer.real else composer as androidx.compose.runtime.Composer
        C3.TvMaterial.compose(real) {
            // Compared with == true, so a null or non-Boolean focus value draws the card as
            // unfocused.
            Card(cardWidth, imageHeight, isCurrent, imageUrl, title, code, focusedState.value == true)
        }
        return Unit
    }
}

@Composable
private fun Card(cardWidth: Float, imageHeight: Float, isCurrent: Boolean, imageUrl: String, title: String, code: String,
                 focused: Boolean) {
    // cardWidth 160f becomes a 160 dp column; the image box fills that width at imageHeight dp.
    Column(Modifier.width(cardWidth.dp)) {
        // The surfaceVariant fill shows through when there is no URL or the image has not drawn
        // yet.
        Box(Modifier.fillMaxWidth().height(imageHeight.dp).background(Color(AppColors.surfaceVariant.toULong()))) {
            // Only an empty string skips the request; a blank URL is still handed to AsyncImage.
            if (imageUrl.isNotEmpty()) {
                AsyncImage(model = imageUrl, contentDescription = title, contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxWidth().height(imageHeight.dp))
            }
            // Placed after the image inside the Box, so the dark 40 dp circle sits on top of it,
            // centred.
            if (isCurrent) {
                Box(
                    Modifier.align(Alignment.Center).size(40.dp).clip(CircleShape).background(Color.Black.copy(alpha = 0.6f)),
                    contentAlignment = Alignment.Center,
                ) {
                    Image(rememberVectorPainter(app.player.PlayerWidgets.playIcon().real), null, Modifier.size(24.dp),
                        colorFilter = ColorFilter.tint(Color.White))
                }
            }
        }
        // The code line uses the secondary color at 12 sp; the title allows two lines before the
        // ellipsis.
        Column(Modifier.padding(8.dp)) {
            BasicText(code, style = TextStyle(color = Color(AppColors.textSecondary.toULong()), fontSize = 12.sp))
            BasicText(
                title,
                style = TextStyle(color = Color.White, fontSize = 14.sp,
                    fontWeight = if (focused) FontWeight.Bold else FontWeight.Normal),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
