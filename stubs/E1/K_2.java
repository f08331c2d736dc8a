// Stand-in: androidx.core.view.ViewCompat.UnhandledKeyEventManager under the shrunk build's name; hands on to it.
package E1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * The manager that ViewCompat keeps in a view's tag before API 28; the real class is
 * package-private, so its instance state is held here. {@code d} is the real class's shared list
 * of views with listeners.
 */
public final class K_2 {
  /** sViewsWithListeners, the real class's own list */
  @SuppressWarnings("unchecked")
  public static final ArrayList<WeakReference<View>> d = (ArrayList<WeakReference<View>>) realViewsWithListeners();

  /** mViewsContainingListeners */
  public WeakHashMap<View, Boolean> a;

  /** mCapturedKeys */
  public SparseArray<WeakReference<View>> b;

  /** mLastDispatchedPreViewKeyEvent */
  public WeakReference<KeyEvent> c;

  public K_2() {}

  private static Object realViewsWithListeners() {
    try {
      Field field = Class.forName("androidx.core.view.ViewCompat$UnhandledKeyEventManager")
          .getDeclaredField("sViewsWithListeners");
      field.setAccessible(true);
      return field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }
}
