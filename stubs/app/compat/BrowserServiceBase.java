// Stand-in: androidx.media3.session.legacy.MediaControllerCompat.MediaControllerImplApi21 under a made-up name; hands on to it.
package app.compat;

import android.content.Context;
import androidx.media3.session.legacy.MediaControllerCompat;

/**
 * The controller implementation for a session token. The real implementation classes are
 * private, so this holds the real MediaControllerCompat built for the same context and token,
 * which picks its implementation itself.
 */
public class BrowserServiceBase {
  public final MediaControllerCompat real;

  public BrowserServiceBase(Context context, SessionToken sessionToken) {
    this.real = new MediaControllerCompat(context, sessionToken.real);
  }
}
