// Stand-in: androidx.media3.exoplayer.hls.HlsSampleStreamWrapper under a made-up name; hands on to it.
package app.hls;

import androidx.media3.exoplayer.source.TrackGroupArray;
import app.source.TrackGroupList;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * HlsSampleStreamWrapper is package-private, so this wraps one and reaches it by reflection:
 * assertPrepared() is its assertIsPrepared(), after which {@code trackGroups} is read again.
 */
public final class HlsStreamWrapper {
  public final Object real;

  /** trackGroups */
  public TrackGroupList trackGroups;

  public HlsStreamWrapper(Object real) {
    this.real = real;
    refresh();
  }

  /** assertIsPrepared() */
  public void assertPrepared() {
    try {
      Method method = real.getClass().getDeclaredMethod("assertIsPrepared");
      method.setAccessible(true);
      method.invoke(real);
    } catch (java.lang.reflect.InvocationTargetException e) {
      Throwable cause = e.getCause();
      throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("HlsSampleStreamWrapper.assertIsPrepared", e);
    }
    refresh();
  }

  private void refresh() {
    try {
      Field field = real.getClass().getDeclaredField("trackGroups");
      field.setAccessible(true);
      Object groups = field.get(real);
      trackGroups = groups == null ? null : new TrackGroupList((TrackGroupArray) groups);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("HlsSampleStreamWrapper.trackGroups", e);
    }
  }
}
