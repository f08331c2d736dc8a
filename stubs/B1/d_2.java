// Stand-in: androidx.core.splashscreen.SplashScreen.Impl31 under the shrunk build's name; hands on to it.
package B1;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public final class d_2 {
    private final Activity activity;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    /** install() */
    public void s() {
        SplashScreen.installSplashScreen(activity);
    }
}
