// Stand-in: androidx.media3.session.MediaSessionService under the shrunk build's name; hands on to it.
package i3;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

/**
 * The service base of PlaybackService. The shrunk PlaybackService has no onGetSession override, so
 * controllers that bind get null, which MediaSessionService documents as rejecting the connection.
 */
public abstract class A0_2 extends MediaSessionService {
  @Override
  public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
    return null;
  }
}
