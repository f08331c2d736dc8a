// Stand-in: androidx.media3.common.Player.Listener under the shrunk build's name; hands on to it.
package b2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

/**
 * A Player.Listener whose callbacks arrive under the shrunk build's names: each real callback hands
 * its value on to the renamed one. Like the real ones, the renamed callbacks do nothing by default.
 */
public interface W extends Player.Listener {

  /** onTracksChanged(Tracks) */
  default void K(p0_2 tracks) {}

  /** onIsPlayingChanged(boolean) */
  default void U(boolean isPlaying) {}

  /** onVideoSizeChanged(VideoSize) */
  default void l(s0_2 videoSize) {}

  /** onPlayerError(PlaybackException) */
  default void m(Q_2 error) {}

  /** onPlaybackStateChanged(int) */
  default void y(int playbackState) {}

  @Override
  default void onTracksChanged(Tracks tracks) {
    K(new p0_2(tracks));
  }

  @Override
  default void onIsPlayingChanged(boolean isPlaying) {
    U(isPlaying);
  }

  @Override
  default void onVideoSizeChanged(VideoSize videoSize) {
    l(s0_2.of(videoSize));
  }

  @Override
  default void onPlayerError(PlaybackException error) {
    m(Q_2.of(error));
  }

  @Override
  default void onPlaybackStateChanged(int playbackState) {
    y(playbackState);
  }
}
