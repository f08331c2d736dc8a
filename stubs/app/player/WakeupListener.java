// Stand-in: androidx.media3.exoplayer.Renderer.WakeupListener (the player's own, in ExoPlayerImplInternal) under a made-up name; hands on to it.
package app.player;

import androidx.media3.exoplayer.Renderer;
import java.lang.reflect.Field;

/**
 * The player's wakeup listener: wakeUp() is the real onWakeup(); {@code player} is the player's
 * internal state as the listener's onSleep() writes it (requestForRendererSleep).
 */
public final class WakeupListener {
  public final Renderer.WakeupListener real;

  /** ExoPlayerImplInternal, as onSleep() sees it */
  public final Player player;

  public WakeupListener(Renderer.WakeupListener real) {
    this.real = real;
    this.player = new Player(real);
  }

  /** onWakeup() */
  public void wakeUp() {
    real.onWakeup();
  }

  /** The listener's player: its flag requestForRendererSleep, read when wrapped. */
  public static final class Player {
    public boolean sleepRequested;

    Player(Renderer.WakeupListener listener) {
      try {
        Field outer = listener.getClass().getDeclaredField("this$0");
        outer.setAccessible(true);
        Object internal = outer.get(listener);
        Field flag = internal.getClass().getDeclaredField("requestForRendererSleep");
        flag.setAccessible(true);
        this.sleepRequested = flag.getBoolean(internal);
      } catch (ReflectiveOperationException e) {
        // A listener that is not the player's own has no such flag.
        this.sleepRequested = false;
      }
    }
  }
}
