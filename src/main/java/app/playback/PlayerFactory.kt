package app.playback

import android.content.Context
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer

/**
 * The app's ExoPlayer. A live stream starts after a short buffer (it cannot be read ahead far);
 * on-demand content keeps Media3's default buffering.
 */
fun createPlayer(context: Context, isLive: Boolean): i2.F_2 {
    val loadControl = if (isLive) {
        DefaultLoadControl.Builder()
            .setBufferDurationsMs(
                /* minBufferMs = */ 5_000,
                /* maxBufferMs = */ 20_000,
                /* bufferForPlaybackMs = */ 1_000,
                /* bufferForPlaybackAfterRebufferMs = */ 2_000,
            )
            .build()
    } else {
        DefaultLoadControl.Builder().build()
    }
    // Built as the shrunk build's player (i2.F_2, an ExoPlayer), which the player screen's Java code holds.
    val builder = i2.o_2(context)
    builder.real.setLoadControl(loadControl)
    return i2.F_2(builder)
}
