// Stand-in: androidx.appcompat.widget.ActionMenuPresenter.OverflowPopup under the shrunk build's name; hands on to it.
package n;

import android.view.View;
import androidx.appcompat.view.menu.MenuPopupHelper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The overflow popup (a MenuPopupHelper; the real class is private to ActionMenuPresenter):
 * {@code e} is its anchor view, read again after each call, and d(...) its private showPopup.
 */
public class f_2 extends m.l_2 {
  /** mAnchorView */
  public View e;

  public f_2(MenuPopupHelper real) {
    super(real);
    refresh();
  }

  /** showPopup(xOffset, yOffset, useOffsets, showTitle) */
  public void d(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
    try {
      Method method = MenuPopupHelper.class.getDeclaredMethod("showPopup", int.class, int.class, boolean.class, boolean.class);
      method.setAccessible(true);
      method.invoke(real, xOffset, yOffset, useOffsets, showTitle);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("MenuPopupHelper.showPopup", e);
    }
    refresh();
  }

  private void refresh() {
    try {
      Field field = MenuPopupHelper.class.getDeclaredField("mAnchorView");
      field.setAccessible(true);
      e = (View) field.get(real);
    } catch (ReflectiveOperationException ex) {
      throw new IllegalStateException("MenuPopupHelper.mAnchorView", ex);
    }
  }
}
