// Stand-in: androidx.activity.EdgeToEdgeBase (below API 26; activity 1.13 names its earliest setUp EdgeToEdgeApi23) under the shrunk build's name; hands on to it.
package d;

import android.view.View;
import android.view.Window;

public final class m_2 implements p_2 {
    public m_2() {
    }

    @Override
    public void a(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        Real.setUp("androidx.activity.EdgeToEdgeApi23", statusBarStyle, navigationBarStyle, window, view, statusBarIsDark,
                navigationBarIsDark);
    }
}
