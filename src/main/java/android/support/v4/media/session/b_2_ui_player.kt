/*
 * Draws the player's channel banner from a `PlayerUiState`. It is a rounded, slightly translucent
 * surface with an optional logo beside a column holding the title and, for playlist playback, the
 * list's name and position. Colors are packed Longs from `AppColors`, turned into `Color` through
 * `toULong`, and composition runs under `C3.TvMaterial.compose` with `composer.real`.
 */
@file:JvmName("b_2")
@file:JvmMultifileClass

package android.support.v4.media.session

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player2.PlayerUiState
import app.theme.AppColors
import app.theme.Dimens
import coil.compose.AsyncImage

// The ui group's part of b_2 that needs app.player2.PlayerUiState (VpnStatusContent kind 2 calls it).

/**
 * The player's channel banner (shown while showChannelInfo): the channel logo, its title and, when the
 * channel is played from a list, that list's name and the channel's place in it.
 */
fun a(state: PlayerUiState, composer: b0.q_2, changed: Int) = C3.TvMaterial.compose(composer.real) {
    // Modifier order matters here. The first padding is a margin outside the clip, the background
    // fills only the clipped shape at 0.9 alpha, and the last padding keeps the content off the
    // rounded edge.
    Row(
        Modifier
            .padding(Dimens.screenPadding.dp)
            .clip(RoundedCornerShape(Dimens.cornerMedium.dp))
            .background(Color((AppColors.surface).toULong()).copy(alpha = 0.9f))
            .padding(Dimens.spacingLarge.dp),
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacingLarge.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null or blank URL skips the image entirely, so nothing tries to load an empty address.
        if (!state.logoUrl.isNullOrBlank()) {
            AsyncImage(state.logoUrl, state.title, Modifier.size(64.dp))
        }
        Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingExtraSmall.dp)) {
            // A null title renders as an empty, one-line label.
            BasicText(state.title.orEmpty(), style = TextStyle(color = Color(AppColors.textPrimary.toULong()), fontSize = 22.sp,
                fontWeight = FontWeight.Bold), overflow = TextOverflow.Ellipsis, maxLines = 1)
            // Copied to a local so the null check below can smart-cast it.
            val list = state.playlistName
            if (state.hasPlaylist && list != null) {
                // The index is zero-based, so index 4 in a 20-channel list shows "5/20". A null
                // channel list shows a total of 0.
                BasicText("$list · ${state.currentChannelIndex + 1}/${state.playlistChannels?.size ?: 0}",
                    style = TextStyle(color = Color(AppColors.textSecondary.toULong()), fontSize = 14.sp), maxLines = 1)
            }
        }
    }
}
