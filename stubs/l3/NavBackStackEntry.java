// Stand-in: androidx.navigation.NavBackStackEntry under a made-up name; hands on to it.
package l3;

public class NavBackStackEntry extends l_2 {
    /** destination */
    public final NavDestination m;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.m = NavDestination.of(real.getDestination());
    }
}
