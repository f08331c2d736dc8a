// Stand-in: androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher under a made-up name; hands on to it.
package app.audio;

import android.os.Handler;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import java.lang.reflect.Field;

/**
 * EventDispatcher is final and keeps its handler and listener private, so this wraps it and
 * reads them by reflection.
 */
public final class AudioEventDispatcher {
  public final AudioRendererEventListener.EventDispatcher real;

  /** handler */
  public final Handler handler;

  /** listener, which the posted tasks call */
  final AudioRendererEventListener listener;

  public AudioEventDispatcher(AudioRendererEventListener.EventDispatcher real) {
    this.real = real;
    this.handler = (Handler) field(real, "handler");
    this.listener = (AudioRendererEventListener) field(real, "listener");
  }

  private static Object field(Object owner, String name) {
    try {
      Field field = owner.getClass().getDeclaredField(name);
      field.setAccessible(true);
      return field.get(owner);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("EventDispatcher." + name, e);
    }
  }
}
