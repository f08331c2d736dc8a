// Stand-in: androidx.activity.EdgeToEdgeApi29 under the shrunk build's name; hands on to it.
package d;

import android.view.View;
import android.view.Window;

public final class o_2 implements p_2 {
    public o_2() {
    }

    @Override
    public void a(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        Real.setUp("androidx.activity.EdgeToEdgeApi29", statusBarStyle, navigationBarStyle, window, view, statusBarIsDark,
                navigationBarIsDark);
    }
}
