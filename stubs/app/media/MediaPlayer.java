// Stand-in: androidx.media3.exoplayer.ExoPlayer under a made-up name; hands on to it.
package app.media;

import androidx.media3.exoplayer.ExoPlayer;

/** The player type the code names; i2.F_2, the player it builds, is one. */
public interface MediaPlayer extends ExoPlayer {}
