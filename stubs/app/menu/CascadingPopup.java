// Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup under a made-up name; hands on to it.
package app.menu;

import android.os.Handler;
import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.List;

/**
 * CascadingMenuPopup is package-private, so this wraps one and reads its fields by reflection:
 * the submenu hover handler (the real handler itself) and the shown menus (read through, as
 * ShownMenu).
 */
public final class CascadingPopup {
  public final Object real;

  /** mSubMenuHoverHandler */
  public final Handler handler;

  /** mShowingMenus */
  public final List<ShownMenu> showingMenus;

  public CascadingPopup(Object real) {
    this.real = real;
    this.handler = (Handler) get(real, "mSubMenuHoverHandler");
    final List<?> menus = (List<?>) get(real, "mShowingMenus");
    this.showingMenus = new AbstractList<ShownMenu>() {
      @Override
      public ShownMenu get(int index) {
        return new ShownMenu(menus.get(index));
      }

      @Override
      public int size() {
        return menus.size();
      }
    };
  }

  private static Object get(Object owner, String name) {
    try {
      Field field = owner.getClass().getDeclaredField(name);
      field.setAccessible(true);
      return field.get(owner);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("CascadingMenuPopup." + name, e);
    }
  }
}
