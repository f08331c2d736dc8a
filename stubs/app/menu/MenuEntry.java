// Stand-in: android.view.MenuItem (appcompat's MenuItemImpl) under a made-up name; hands on to it.
package app.menu;

import android.view.MenuItem;

/** A menu item, wrapped; {@code real} is what real APIs take. */
public final class MenuEntry {
  public final MenuItem real;

  public MenuEntry(MenuItem real) {
    this.real = real;
  }
}
