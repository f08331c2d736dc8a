// Stand-in: androidx.core.view.ViewCompat under the shrunk build's name; hands on to it.
package E1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Field;

public final class L_2 {
  /** sAccessibilityDelegateField, as the real class holds it when this class loads */
  public static final Field a = realAccessibilityDelegateField();

  private L_2() {}

  /** setWindowInsetsAnimationCallback(view, callback) */
  public static void g(View view, WindowInsetsAnimationCompat.Callback callback) {
    ViewCompat.setWindowInsetsAnimationCallback(view, callback);
  }

  private static Field realAccessibilityDelegateField() {
    try {
      Field field = ViewCompat.class.getDeclaredField("sAccessibilityDelegateField");
      field.setAccessible(true);
      return (Field) field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }
}
