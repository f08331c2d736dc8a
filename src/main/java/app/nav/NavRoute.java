/*
 * Base type holding the route string each Destination passes up.
 */
package app.nav;

public abstract class NavRoute {
    public final String route;

    public NavRoute(String route) {
        this.route = route;
    }
}
