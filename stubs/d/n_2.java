// Stand-in: androidx.activity.EdgeToEdgeApi26 under the shrunk build's name; hands on to it.
package d;

import android.view.View;
import android.view.Window;

public final class n_2 implements p_2 {
    public n_2() {
    }

    @Override
    public void a(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        Real.setUp("androidx.activity.EdgeToEdgeApi26", statusBarStyle, navigationBarStyle, window, view, statusBarIsDark,
                navigationBarIsDark);
    }
}
