// Stand-in: the Runnables that androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher posts, under a made-up name; hands on to them.
package app.audio;

/**
 * What EventDispatcher posts to its handler for one audio event: run() calls the dispatcher's
 * listener, as the real lambdas do. The kind given with an exception or a track config picks the
 * event (4: sink error; 1: track initialized, 2: track released).
 */
public final class AudioEventTask implements Runnable {
  private final AudioEventDispatcher dispatcher;
  private final int kind;
  private final Object value;
  private final int bufferSize;
  private final long first;
  private final long second;

  private AudioEventTask(AudioEventDispatcher dispatcher, int kind, Object value, int bufferSize, long first, long second) {
    this.dispatcher = dispatcher;
    this.kind = kind;
    this.value = value;
    this.bufferSize = bufferSize;
    this.first = first;
    this.second = second;
  }

  /** audioSinkError (kind 4) */
  public AudioEventTask(AudioEventDispatcher dispatcher, Exception exception, int kind) {
    this(dispatcher, kind, exception, 0, 0, 0);
  }

  /** audioTrackInitialized (kind 1) or audioTrackReleased (kind 2) */
  public AudioEventTask(AudioEventDispatcher dispatcher, AudioTrackConfig config, int kind) {
    this(dispatcher, kind, config, 0, 0, 0);
  }

  /** underrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs) */
  public AudioEventTask(AudioEventDispatcher dispatcher, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
    this(dispatcher, -1, null, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
  }

  /** positionAdvancing(playoutStartSystemTimeMs) */
  public AudioEventTask(AudioEventDispatcher dispatcher, long playoutStartSystemTimeMs) {
    this(dispatcher, -2, null, 0, playoutStartSystemTimeMs, 0);
  }

  @Override
  public void run() {
    switch (kind) {
      case 4:
        dispatcher.listener.onAudioSinkError((Exception) value);
        return;
      case 1:
        dispatcher.listener.onAudioTrackInitialized(((AudioTrackConfig) value).real);
        return;
      case 2:
        dispatcher.listener.onAudioTrackReleased(((AudioTrackConfig) value).real);
        return;
      case -1:
        dispatcher.listener.onAudioUnderrun(bufferSize, first, second);
        return;
      default:
        dispatcher.listener.onAudioPositionAdvancing(first);
    }
  }
}
