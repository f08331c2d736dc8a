// Stand-in: androidx.media3.session.legacy.MediaControllerCompat.MediaControllerImplApi29 under a made-up name; hands on to it.
package app.compat;

import android.content.Context;

/** The API 29 controller implementation; see {@link BrowserServiceBase}. */
public class BrowserServiceApi29 extends BrowserServiceBase {
  public BrowserServiceApi29(Context context, SessionToken sessionToken) {
    super(context, sessionToken);
  }
}
