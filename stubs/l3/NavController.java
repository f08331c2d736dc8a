// Stand-in: androidx.navigation.NavController (NavHostController) under a made-up name; hands on to it.
package l3;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public class NavController {
    /** The real controller. */
    public final NavHostController real;
    /** backQueue: read from the real controller at each call. */
    public final BackQueue g = new BackQueue();

    protected NavController(NavHostController real) {
        this.real = real;
    }

    /** The controller under every name the code gives it (l3.NavController, l3.E_2, nav.ModalState). */
    public static NavController of(NavHostController real) {
        return real == null ? null : new nav.ModalState(real);
    }

    /** navigate$default(controller, route, navOptions, mask): navigate(route, navOptions, null) */
    public static void j(NavController controller, String route, Object navOptions, int mask) {
        controller.real.navigate(route, (androidx.navigation.NavOptions) navOptions, null);
    }

    /** navigate(route) { builder } */
    public final void h(String route, Function1 builder) {
        real.navigate(route, realBuilder -> NavOptionsBuilder.run(realBuilder, builder));
    }

    /** popBackStack() */
    public final boolean k() {
        return real.popBackStack();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavController && ((NavController) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real controller's back stack as the code reads it. */
    public final class BackQueue {
        /** lastOrNull(): the current entry */
        public Object n() {
            return l_2.of(real.getCurrentBackStackEntry());
        }
    }
}
