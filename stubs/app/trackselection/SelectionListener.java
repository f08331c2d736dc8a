// Stand-in: androidx.media3.exoplayer.RendererCapabilities.Listener (DefaultTrackSelector) under a made-up name; hands on to it.
package app.trackselection;

import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import java.lang.reflect.Field;

/**
 * The track selector as a renderer-capabilities listener: {@code lock} is the selector's own lock
 * and {@code owner} its parameters, read under that lock when wrapped.
 */
public final class SelectionListener {
  public final RendererCapabilities.Listener real;
  public final Object lock;
  public final Object owner;

  public SelectionListener(RendererCapabilities.Listener real) {
    this.real = real;
    // DefaultTrackSelector is media3's one RendererCapabilities.Listener.
    DefaultTrackSelector selector = (DefaultTrackSelector) real;
    this.lock = field(selector, "lock");
    synchronized (lock) {
      this.owner = field(selector, "parameters");
    }
  }

  private static Object field(Object object, String name) {
    try {
      Field field = DefaultTrackSelector.class.getDeclaredField(name);
      field.setAccessible(true);
      return field.get(object);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("DefaultTrackSelector." + name, e);
    }
  }
}
