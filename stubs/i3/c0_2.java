// Stand-in: androidx.media3.session.MediaSession under the shrunk build's name; hands on to it.
package i3;

import android.content.Context;
import android.os.Bundle;
import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.MediaSession;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

/**
 * MediaSession's constructor and its impl are package-private, so this builds the real session
 * with MediaSession.Builder from the same arguments and wraps it. The statics {@code b} and
 * {@code c} are the real session class's STATIC_LOCK and SESSION_ID_TO_SESSION_MAP.
 */
public final class c0_2 {
  /** MediaSession.STATIC_LOCK */
  public static final Object b = staticField("STATIC_LOCK");

  /** MediaSession.SESSION_ID_TO_SESSION_MAP */
  @SuppressWarnings("unchecked")
  public static final HashMap<String, MediaSession> c =
      (HashMap<String, MediaSession>) staticField("SESSION_ID_TO_SESSION_MAP");

  /** The session's impl, as the code reads it: its id and its release. */
  public static final class Impl {
    private final MediaSession session;

    /** sessionId */
    public final String i;

    Impl(MediaSession session) {
      this.session = session;
      this.i = session.getId();
    }

    /** MediaSessionImpl.release(), reached through MediaSession.release(). */
    public void q() {
      session.release();
    }
  }

  public final MediaSession real;

  /** impl */
  public final Impl a;

  public c0_2(Context context, Player player, List customLayout, MediaSession.Callback callback,
      Bundle tokenExtras, Bundle sessionExtras, BitmapLoader bitmapLoader) {
    this.real = new MediaSession.Builder(context, player)
        .setCustomLayout(customLayout)
        .setCallback(callback)
        .setExtras(tokenExtras)
        .setSessionExtras(sessionExtras)
        .setBitmapLoader(bitmapLoader)
        .build();
    this.a = new Impl(real);
  }

  /** getPlayer() */
  public Player a() {
    return real.getPlayer();
  }

  private static Object staticField(String name) {
    try {
      Field field = MediaSession.class.getDeclaredField(name);
      field.setAccessible(true);
      return field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("MediaSession." + name, e);
    }
  }
}
