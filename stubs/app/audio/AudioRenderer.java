// Stand-in: androidx.media3.exoplayer.audio.MediaCodecAudioRenderer under a made-up name; hands on to it.
package app.audio;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;
import app.player.BaseRenderer;
import app.player.WakeupListener;

/**
 * The audio renderer as its sink listener reads it. The real fields are private, so they are read
 * from the real renderer when it is wrapped: the event dispatcher, the wakeup listener, and the
 * flags {@code ready} (allowPositionDiscontinuity) and {@code endOfStream}
 * (hasPendingReportedSkippedSilence).
 */
public class AudioRenderer extends BaseRenderer {
  public final AudioEventDispatcher eventDispatcher;
  public final WakeupListener wakeupListener;
  public boolean ready;
  public boolean endOfStream;

  public AudioRenderer(MediaCodecAudioRenderer real) {
    super(real);
    this.eventDispatcher = new AudioEventDispatcher((AudioRendererEventListener.EventDispatcher)
        field(MediaCodecAudioRenderer.class, real, "eventDispatcher"));
    Object wakeup = field(MediaCodecRenderer.class, real, "wakeupListener");
    this.wakeupListener = wakeup == null ? null : new WakeupListener((Renderer.WakeupListener) wakeup);
    this.ready = (Boolean) field(MediaCodecAudioRenderer.class, real, "allowPositionDiscontinuity");
    this.endOfStream = (Boolean) field(MediaCodecAudioRenderer.class, real, "hasPendingReportedSkippedSilence");
  }
}
