// Stand-in: the default detectDarkMode lambda of androidx.activity.SystemBarStyle.auto under the shrunk build's name.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class C_2 implements A5.c_2 {
    /** { resources -> (resources.configuration.uiMode and UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES } */
    public static final C_2 n = new C_2();

    @Override
    public Object b(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
