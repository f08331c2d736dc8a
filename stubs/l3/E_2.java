// Stand-in: androidx.navigation.NavHostController under the shrunk build's name; hands on to it.
package l3;

import androidx.navigation.NavHostController;

public class E_2 extends NavController {
    protected E_2(NavHostController real) {
        super(real);
    }

    /** navigate$default(controller, route, navOptions, mask): navigate(route, navOptions, null) */
    public static void j(E_2 controller, String route, Object navOptions, int mask) {
        NavController.j(controller, route, navOptions, mask);
    }
}
