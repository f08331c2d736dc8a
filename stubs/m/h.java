// Stand-in: androidx.appcompat.view.menu.MenuBuilder under the shrunk build's name; hands on to it.
package m;

import androidx.appcompat.view.menu.MenuBuilder;
import java.lang.reflect.Field;

/** A menu, wrapped; {@code e} is its callback (private in MenuBuilder), read when wrapped. */
public class h {
  public final MenuBuilder real;

  /** mCallback */
  public n.i_2 e;

  public h(MenuBuilder real) {
    this.real = real;
    try {
      Field field = MenuBuilder.class.getDeclaredField("mCallback");
      field.setAccessible(true);
      Object callback = field.get(real);
      if (callback != null) {
        // ActionMenuView's menu callback holds its view as the outer instance.
        Field outer = callback.getClass().getDeclaredField("this$0");
        outer.setAccessible(true);
        e = new n.i_2(outer.get(callback));
      }
    } catch (ReflectiveOperationException ex) {
      throw new IllegalStateException("MenuBuilder.mCallback", ex);
    }
  }
}
