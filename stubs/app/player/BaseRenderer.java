// Stand-in: androidx.media3.exoplayer.BaseRenderer under a made-up name; hands on to it.
package app.player;

import app.trackselection.SelectionListener;
import java.lang.reflect.Field;

/**
 * A renderer as the code reads it: its lock (the real renderer's own lock object) and its
 * capabilities listener, read from the real renderer (whose fields are private) when wrapped.
 */
public class BaseRenderer {
  public final androidx.media3.exoplayer.BaseRenderer real;

  /** lock */
  public final Object lock;

  /** rendererCapabilitiesListener */
  public SelectionListener capabilitiesListener;

  public BaseRenderer(androidx.media3.exoplayer.BaseRenderer real) {
    this.real = real;
    this.lock = field(androidx.media3.exoplayer.BaseRenderer.class, real, "lock");
    synchronized (lock) {
      Object listener = field(androidx.media3.exoplayer.BaseRenderer.class, real, "rendererCapabilitiesListener");
      this.capabilitiesListener = listener == null ? null
          : new SelectionListener((androidx.media3.exoplayer.RendererCapabilities.Listener) listener);
    }
  }

  protected static Object field(Class<?> owner, Object object, String name) {
    try {
      Field field = owner.getDeclaredField(name);
      field.setAccessible(true);
      return field.get(object);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(owner.getSimpleName() + "." + name, e);
    }
  }
}
