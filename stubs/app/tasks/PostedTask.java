// Stand-in: the hover Runnable of androidx.appcompat.view.menu.CascadingMenuPopup under a made-up name; hands on to it.
package app.tasks;

import app.menu.MenuEntry;
import app.menu.MenuModel;
import app.menu.ShownMenu;

/**
 * What a cascading popup posts when an item is hovered: close the menu shown after the hovered
 * one, then open the item's submenu, as the real Runnable does. {@code owner} is the hover
 * listener, whose {@code target} is the popup.
 */
public final class PostedTask implements Runnable {
  private final Object owner;
  private final ShownMenu nextInfo;
  private final MenuEntry item;
  private final MenuModel menu;

  public PostedTask(Object owner, ShownMenu nextInfo, MenuEntry item, MenuModel menu, int kind) {
    this.owner = owner;
    this.nextInfo = nextInfo;
    this.item = item;
    this.menu = menu;
  }

  @Override
  public void run() {
    if (nextInfo != null) {
      app.menu.CascadingPopup popup = popup();
      setShouldCloseImmediately(popup, true);
      nextInfo.menu.real.close(false);
      setShouldCloseImmediately(popup, false);
    }
    if (item.real.isEnabled() && item.real.hasSubMenu()) {
      // FLAG_KEEP_OPEN_ON_SUBMENU_OPENED
      menu.real.performItemAction(item.real, 4);
    }
  }

  private app.menu.CascadingPopup popup() {
    try {
      return (app.menu.CascadingPopup) owner.getClass().getField("target").get(owner);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("hover listener target", e);
    }
  }

  private static void setShouldCloseImmediately(app.menu.CascadingPopup popup, boolean value) {
    try {
      java.lang.reflect.Field field = popup.real.getClass().getDeclaredField("mShouldCloseImmediately");
      field.setAccessible(true);
      field.setBoolean(popup.real, value);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("CascadingMenuPopup.mShouldCloseImmediately", e);
    }
  }
}
