// Stand-in: androidx.navigation.NavDestination under a made-up name; hands on to it.
package l3;

public final class NavDestination {
    public final androidx.navigation.NavDestination real;
    /** route */
    public final String r;

    private NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.r = real.getRoute();
    }

    public static NavDestination of(androidx.navigation.NavDestination real) {
        return real == null ? null : new NavDestination(real);
    }
}
