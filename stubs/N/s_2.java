// Stand-in: androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28 under the shrunk
// build's name; hands on to it.
package N;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** The helper's instance ({@code a}); its IconBox overloads are private in foundation, so they are called reflectively. */
public final class s_2 {
    /** INSTANCE */
    public static final s_2 a = new s_2();

    private final Object real;

    private s_2() {
        try {
            Class<?> helper = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28");
            Field instance = helper.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            this.real = instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TextContextMenuHelperApi28.INSTANCE", e);
        }
    }

    /** IconBox(drawable): a text-classification action's drawable icon */
    public void a(Drawable drawable, b0.q_2 composer, int changed) {
        iconBox(Drawable.class, drawable, composer, changed);
    }

    /** IconBox(icon): a RemoteAction's icon */
    public void b(Icon icon, b0.q_2 composer, int changed) {
        iconBox(Icon.class, icon, composer, changed);
    }

    private void iconBox(Class<?> type, Object image, b0.q_2 composer, int changed) {
        try {
            Method method = real.getClass().getDeclaredMethod("IconBox", type, Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(real, image, composer.real, changed);

        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TextContextMenuHelperApi28.IconBox", e);
        }
    }
}
