// Stand-in: androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
// under the shrunk build's name; hands on to it.
package N;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class n_2 {
    private n_2() {
    }

    /** IconBox(leadingIcon, iconColor): the menu item's icon (its mangled accessor, called reflectively). */
    public static void b(int leadingIcon, long iconColor, b0.q_2 composer, int changed) {
        try {
            Class<?> kt = Class.forName(
                    "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt");
            Method iconBox = kt.getMethod("access$IconBox-RPmYEkk", int.class, long.class, Composer.class, int.class);
            iconBox.invoke(null, leadingIcon, iconColor, composer.real, changed);

        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DefaultTextContextMenuDropdownProvider IconBox", e);
        }
    }
}
