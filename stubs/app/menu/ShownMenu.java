// Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under a made-up name; hands on to it.
package app.menu;

import androidx.appcompat.view.menu.MenuBuilder;
import java.lang.reflect.Field;

/** A shown menu of a cascading popup (the real class is package-private): its menu. */
public final class ShownMenu {
  public final Object real;

  /** menu */
  public final MenuModel menu;

  public ShownMenu(Object real) {
    this.real = real;
    try {
      Field field = real.getClass().getDeclaredField("menu");
      field.setAccessible(true);
      this.menu = MenuModel.of((MenuBuilder) field.get(real));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("CascadingMenuInfo.menu", e);
    }
  }
}
