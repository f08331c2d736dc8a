// Stand-in: androidx.appcompat.view.menu.MenuBuilder under a made-up name; hands on to it.
package app.menu;

import androidx.appcompat.view.menu.MenuBuilder;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A menu, wrapped; one wrapper per real menu, so wrappers compare by identity as the menus do and
 * serve as handler tokens.
 */
public final class MenuModel {
  private static final Map<MenuBuilder, MenuModel> WRAPPERS = new WeakHashMap<>();

  public final MenuBuilder real;

  private MenuModel(MenuBuilder real) {
    this.real = real;
  }

  public static MenuModel of(MenuBuilder real) {
    if (real == null) {
      return null;
    }
    synchronized (WRAPPERS) {
      MenuModel model = WRAPPERS.get(real);
      if (model == null) {
        model = new MenuModel(real);
        WRAPPERS.put(real, model);
      }
      return model;
    }
  }
}
