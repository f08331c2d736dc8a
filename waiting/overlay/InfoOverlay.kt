package overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player2.PlayerUiState
import app.player2.PlayerViewModel
import app.theme.AppColors
import coil.compose.AsyncImage

/**
 * The live channel's info band (AnimatedVisibility content, kind 1: the player screen's): the channel's logo,
 * its name, and the list it was opened from.
 */
class InfoOverlay(
    @JvmField val viewModel: PlayerViewModel,
    @JvmField val kind: Int,
    @JvmField val uiState: State<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val real = if (composer is b0.q_2) composer.real else composer as androidx.compose.runtime.Composer
        C3.TvMaterial.compose(real) { ChannelInfo(uiState.value as PlayerUiState) }
        return Unit
    }
}

@Composable
private fun ChannelInfo(state: PlayerUiState) {
    Row(
        Modifier
            .clip(RoundedCornerShape(12.dp))
            .background(Color.Black.copy(alpha = 0.75f))
            .padding(horizontal = 24.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (!state.logoUrl.isNullOrBlank()) {
            AsyncImage(model = state.logoUrl, contentDescription = state.title, contentScale = ContentScale.Fit,
                modifier = Modifier.size(56.dp))
        }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            BasicText(state.title, style = TextStyle(color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold),
                maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (!state.playlistName.isNullOrBlank()) {
                BasicText(state.playlistName, style = TextStyle(color = Color(AppColors.textSecondary.toULong()), fontSize = 14.sp),
                    maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
