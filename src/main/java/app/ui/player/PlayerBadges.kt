/*
 * Two overlays for a player preview: a spinning indicator shown while it buffers, and a resolution
 * label. Both take no modifier, so the caller's layout decides where they sit. The label sits on a
 * translucent black rounded background with bold 12 sp text.
 */
package app.ui.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AppColors
import app.ui.theme.Dimens
import app.ui.theme.Spacing

/** The spinner over a preview that is buffering. */
@Composable
fun BufferingIndicator() {
    // No progress value is passed, so the indicator spins without end; it has a fixed 36 dp size
    // and a 3 dp stroke.
    CircularProgressIndicator(Modifier.size(36.dp), color = AppColors.Primary, strokeWidth = 3.dp)
}

/** The preview's resolution badge: the video's height in lines ("1080p"). */
@Composable
fun ResolutionBadge(width: Int, height: Int) {
    // Only the height reaches the label, so a 1920x1080 video reads "1080p".
    BasicText(
        "${height}p",
        Modifier
            .background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(Dimens.BadgeCornerRadius))
            .padding(horizontal = Spacing.Small, vertical = 2.dp),
        style = TextStyle(color = AppColors.TextPrimary, fontSize = 12.sp, fontWeight = FontWeight.Bold),
    )
}
