@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer
import app.model.Channel

// The live screen's (ScheduleScreenKt, the "live" routes) two calls into this file under the shrunk
// build's names, with its stand-in composer: c is ChannelScreen (the preview of the focused or playing
// channel), b is PlayerSection (the channel grid, a LazyVerticalGrid). Each runs the composable here
// with the real composer.

fun c(
    channel: Channel?, playingChannel: Channel?, player: androidx.media3.common.Player?, isPreviewActive: Boolean,
    isBuffering: Boolean, videoSize: b2.s0_2?, modifier: p0.p_2?, composer: b0.q_2, changed: Int,
) = C3.TvMaterial.compose(composer.real) {
    ChannelScreen(channel, playingChannel, player as ExoPlayer?, isPreviewActive, isBuffering, (videoSize ?: b2.s0_2.e).real,
        modifier ?: Modifier)
}

/** The default bits of [defaults] are PlayerSection's: 0x10 reverseLayout, 0x80 flingBehavior, 0x100 userScrollEnabled, 0x200 overscrollEffect. */
fun b(
    columns: GridCells, modifier: p0.p_2?, state: E.B_2?, contentPadding: B.S_2, reverseLayout: Boolean,
    verticalArrangement: B.h, horizontalArrangement: B.h, flingBehavior: Any?, userScrollEnabled: Boolean,
    overscrollEffect: Any?, content: A5.c_2, composer: b0.q_2, changed: Int, changed1: Int, defaults: Int,
) = C3.TvMaterial.compose(composer.real) {
    PlayerSection(
        columns = columns,
        modifier = modifier ?: Modifier,
        state = state?.real ?: rememberLazyGridState(),
        contentPadding = contentPadding,
        reverseLayout = if (defaults and 0x10 != 0) false else reverseLayout,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        flingBehavior = if (defaults and 0x80 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior as FlingBehavior,
        userScrollEnabled = if (defaults and 0x100 != 0) true else userScrollEnabled,
        overscrollEffect = if (defaults and 0x200 != 0) rememberOverscrollEffect() else overscrollEffect as OverscrollEffect?,
    ) {
        // The real scope: ChannelGridContent casts it to app.grid.LazyGridScope (a sealed interface, no wrapper can be made), a line for its owner to point at the real type.
        content.invoke(this)
    }
}

