// Stand-in: androidx.media3.common.PlaybackException under the shrunk build's name; hands on to it.
package b2;

import androidx.media3.common.PlaybackException;

/**
 * The error a player reports, as the code sees it: the same message, cause, error code, extras and
 * time as the real one, which stays in {@code real}.
 */
public class Q_2 extends PlaybackException {
  public final PlaybackException real;

  /** errorCode */
  public final int l;

  private Q_2(PlaybackException real) {
    super(real.getMessage(), real.getCause(), real.errorCode, real.extras, real.timestampMs);
    this.real = real;
    this.l = real.errorCode;
  }

  public static Q_2 of(PlaybackException real) {
    return real instanceof Q_2 ? (Q_2) real : new Q_2(real);
  }
}
