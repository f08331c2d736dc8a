// Stand-in: androidx.media3.exoplayer.audio.AudioSink.Listener under a made-up name; hands on to it.
package app.audio;

import androidx.media3.exoplayer.audio.AudioSink;

/**
 * An AudioSink.Listener whose callbacks the implementer writes under made-up names (those of
 * MediaCodecAudioRenderer's sink listener); each real callback hands on to its renamed one.
 * onAudioSinkError and onUnderrun keep their real names.
 */
public interface AudioSinkListener extends AudioSink.Listener {
  /** onSkipSilenceEnabledChanged(boolean) */
  void onSkipSilenceChanged(boolean skipSilenceEnabled);

  /** onAudioTrackInitialized(AudioTrackConfig) */
  void onEventReceived(AudioTrackConfig config);

  /** onAudioTrackReleased(AudioTrackConfig) */
  void onEventEnded(AudioTrackConfig config);

  /** onPositionAdvancing(long) */
  void onPositionChanged(long playoutStartSystemTimeMs);

  /** onPositionDiscontinuity() */
  void markReady();

  /** onOffloadBufferFull() */
  void markStopped();

  /** onSilenceSkipped() */
  void onEndOfStream();

  /** onOffloadBufferEmptying() */
  void onTearDown();

  /** onAudioCapabilitiesChanged() */
  void flushPending();

  @Override
  default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    onSkipSilenceChanged(skipSilenceEnabled);
  }

  @Override
  default void onAudioTrackInitialized(AudioSink.AudioTrackConfig config) {
    onEventReceived(new AudioTrackConfig(config));
  }

  @Override
  default void onAudioTrackReleased(AudioSink.AudioTrackConfig config) {
    onEventEnded(new AudioTrackConfig(config));
  }

  @Override
  default void onPositionAdvancing(long playoutStartSystemTimeMs) {
    onPositionChanged(playoutStartSystemTimeMs);
  }

  @Override
  default void onPositionDiscontinuity() {
    markReady();
  }

  @Override
  default void onOffloadBufferFull() {
    markStopped();
  }

  @Override
  default void onSilenceSkipped() {
    onEndOfStream();
  }

  @Override
  default void onOffloadBufferEmptying() {
    onTearDown();
  }

  @Override
  default void onAudioCapabilitiesChanged() {
    flushPending();
  }
}
