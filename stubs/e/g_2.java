// Stand-in: androidx.activity.compose.ComponentActivityKt (its DefaultActivityContentLayoutParams) under the shrunk build's name; hands on to it.
package e;

import android.view.ViewGroup;

public final class g_2 {
    private g_2() {
    }

    /** DefaultActivityContentLayoutParams (private in the real class; read from it). */
    public static final ViewGroup.LayoutParams a = read();

    private static ViewGroup.LayoutParams read() {
        try {
            java.lang.reflect.Field field = androidx.activity.compose.ComponentActivityKt.class
                    .getDeclaredField("DefaultActivityContentLayoutParams");
            field.setAccessible(true);
            return (ViewGroup.LayoutParams) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
