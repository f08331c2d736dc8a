// Stand-in: androidx.media3.exoplayer.source.SequenceableLoader.Callback under a made-up name; hands on to it.
package app.session;

import app.source.SequenceableLoader;

/** The callback under its made-up method name; the real method hands on to it. */
public interface SessionListener extends androidx.media3.exoplayer.source.SequenceableLoader.Callback<SequenceableLoader> {
  /** onContinueLoadingRequested(source) */
  void onSessionPrepared(SequenceableLoader source);

  @Override
  default void onContinueLoadingRequested(SequenceableLoader source) {
    onSessionPrepared(source);
  }
}
