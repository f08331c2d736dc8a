package ui;

import app.player.PlayerUi;

import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content: the composable lambda that hosts the whole app (PlayerUi.PlayerHost:
 * the navigation graph and the dialogs over it).
 */
public final class ActivityContent implements Function2<Object, Object, Object> {
  public static final ActivityContent instance = new ActivityContent();

  /** The lambda as setContent takes it: built once, a ComposableLambdaImpl around instance. */
  public static final j0.e_2 content = new j0.e_2(-1164361530, instance, false);

  @Override
  public final Object invoke(Object composer, Object changed) {
    runtime.Composer c = (runtime.Composer) composer;
    // Skips when the arguments are unchanged and the composer allows skipping.
    if((((Integer) changed).intValue() & 3) == 2 && c.real.getSkipping()) {
      c.real.skipToGroupEnd();
    } else {
      PlayerUi.PlayerHost(c, 0);
    }
    return kotlin.Unit.INSTANCE;
  }
}
