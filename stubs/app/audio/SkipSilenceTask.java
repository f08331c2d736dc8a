// Stand-in: the skipSilenceEnabledChanged Runnable of androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher under a made-up name; hands on to it.
package app.audio;

/** Calls the dispatcher's listener with the new skip-silence state, as the real lambda does. */
public final class SkipSilenceTask implements Runnable {
  private final AudioEventDispatcher dispatcher;
  private final boolean skipSilenceEnabled;

  public SkipSilenceTask(AudioEventDispatcher dispatcher, boolean skipSilenceEnabled) {
    this.dispatcher = dispatcher;
    this.skipSilenceEnabled = skipSilenceEnabled;
  }

  @Override
  public void run() {
    dispatcher.listener.onSkipSilenceEnabledChanged(skipSilenceEnabled);
  }
}
