// Stand-in: androidx.media3.session.legacy.MediaSessionCompat.Token under a made-up name; hands on to it.
package app.compat;

import androidx.media3.session.legacy.MediaSessionCompat;

/** The token is final, so this wraps it; {@code real} is what real APIs take. */
public final class SessionToken {
  public final MediaSessionCompat.Token real;

  public SessionToken(MediaSessionCompat.Token real) {
    this.real = real;
  }
}
