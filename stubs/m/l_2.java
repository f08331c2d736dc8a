// Stand-in: androidx.appcompat.view.menu.MenuPopupHelper under the shrunk build's name; hands on to it.
package m;

import androidx.appcompat.view.menu.MenuPopupHelper;

/** A menu popup helper, wrapped; {@code real} is what real APIs take. */
public class l_2 {
  public final MenuPopupHelper real;

  public l_2(MenuPopupHelper real) {
    this.real = real;
  }

  /** isShowing() */
  public boolean b() {
    return real.isShowing();
  }
}
