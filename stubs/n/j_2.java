// Stand-in: androidx.appcompat.widget.ActionMenuPresenter under the shrunk build's name; hands on to it.
package n;

import android.view.View;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import java.lang.reflect.Field;

/**
 * ActionMenuPresenter is package-private, so this wraps one and reads its fields by reflection:
 * the menu ({@code n}), the menu view ({@code r}), the overflow popup ({@code C}) and the posted
 * open-overflow runnable ({@code E}).
 */
public class j_2 {
  public final Object real;

  /** mMenu */
  public m.h n;

  /** mMenuView */
  public View r;

  /** mOverflowPopup */
  public m.l_2 C;

  /** mPostedOpenRunnable */
  public Object E;

  public j_2(Object real) {
    this.real = real;
    MenuBuilder menu = (MenuBuilder) get("mMenu");
    this.n = menu == null ? null : new m.h(menu);
    this.r = (View) get("mMenuView");
    MenuPopupHelper popup = (MenuPopupHelper) get("mOverflowPopup");
    this.C = popup == null ? null : new f_2(popup);
    this.E = get("mPostedOpenRunnable");
  }

  private Object get(String name) {
    try {
      Class<?> type = real.getClass();
      while (type != null) {
        try {
          Field field = type.getDeclaredField(name);
          field.setAccessible(true);
          return field.get(real);
        } catch (NoSuchFieldException e) {
          type = type.getSuperclass();
        }
      }
      throw new NoSuchFieldException(name);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("ActionMenuPresenter." + name, e);
    }
  }
}
