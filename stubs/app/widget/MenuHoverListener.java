// Stand-in: androidx.appcompat.widget.MenuItemHoverListener under a made-up name; hands on to it.
package app.widget;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.MenuItemHoverListener;
import app.menu.MenuEntry;
import app.menu.MenuModel;

/** The hover listener under its made-up method names; the real callbacks hand on to them. */
public interface MenuHoverListener extends MenuItemHoverListener {
  /** onItemHoverExit(menu, item) */
  void cancelScheduled(MenuModel menu, MenuEntry item);

  /** onItemHoverEnter(menu, item) */
  void scheduleNextItem(MenuModel menu, MenuEntry item);

  @Override
  default void onItemHoverExit(MenuBuilder menu, MenuItem item) {
    cancelScheduled(MenuModel.of(menu), new MenuEntry(item));
  }

  @Override
  default void onItemHoverEnter(MenuBuilder menu, MenuItem item) {
    scheduleNextItem(MenuModel.of(menu), new MenuEntry(item));
  }
}
