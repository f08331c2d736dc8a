// Stand-in: androidx.activity.EdgeToEdgeImpl under the shrunk build's name; hands on to it.
package d;

import android.view.View;
import android.view.Window;

public interface p_2 {
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    void a(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    /** Calls setUp on the real (package-private) androidx.activity implementation class named. */
    final class Real {
        private Real() {
        }

        static void setUp(String implClass, E_2 statusBarStyle, E_2 navigationBarStyle, Window window,
                View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
            // Unlike a direct library call, each call builds a new instance reflectively; a
            // RuntimeException from setUp passes through, and any other failure comes wrapped in
            // IllegalStateException.
            try {
                Class<?> impl = Class.forName(implClass);
                java.lang.reflect.Constructor<?> constructor = impl.getDeclaredConstructor();
                constructor.setAccessible(true);
                Object edgeToEdge = constructor.newInstance();
                java.lang.reflect.Method setUp = impl.getMethod("setUp", androidx.activity.SystemBarStyle.class,
                        androidx.activity.SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class);
                setUp.setAccessible(true);
                setUp.invoke(edgeToEdge, statusBarStyle.real, navigationBarStyle.real, window, view,
                        statusBarIsDark, navigationBarIsDark);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
