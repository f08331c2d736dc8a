package app.playback

import android.content.Context
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer

/**
 * The app's ExoPlayer. A live stream starts after a short buffer (it cannot be read ahead far);
 * on-demand content keeps Media3's default buffering.
 */
fun createPlayer(context: Context, isLive: Boolean): ExoPlayer {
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
    return ExoPlayer.Builder(context).setLoadControl(loadControl).build()
}
