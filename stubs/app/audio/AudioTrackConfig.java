// Stand-in: androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig under a made-up name; hands on to it.
package app.audio;

import androidx.media3.exoplayer.audio.AudioSink;

/** AudioTrackConfig is final, so this wraps it; {@code real} is what real APIs take. */
public final class AudioTrackConfig {
  public final AudioSink.AudioTrackConfig real;

  public AudioTrackConfig(AudioSink.AudioTrackConfig real) {
    this.real = real;
  }
}
