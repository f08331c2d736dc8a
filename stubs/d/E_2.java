// Stand-in: androidx.activity.SystemBarStyle under the shrunk build's name; hands on to it.
package d;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class E_2 {
    public final SystemBarStyle real;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) */
    public E_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
