// Stand-in: androidx.core.view.ViewCompat under the shrunk build's name; hands on to it.
package E1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class E_2 {
  private E_2() {}

  /** setOnApplyWindowInsetsListener(view, listener) */
  public static void g(View view, OnApplyWindowInsetsListener listener) {
    ViewCompat.setOnApplyWindowInsetsListener(view, listener);
  }
}
