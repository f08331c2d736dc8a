/*
 * No-argument callback bound to one NavController, whose kind picks one navigation step. Most
 * kinds call navController.k(); kinds 0, 12, 14 and the default navigate with NavController.h
 * instead, passing a NavArgumentAction that sets the popUpTo target.
 */
package app.nav;

import A5.Function0;

import l3.NavController;

import n5.Unit;

public final class NavStartAction implements A5.a_2 {
    public final int kind;
    /**
     * The controller is the first parameter and the kind the second.
     */
    public NavStartAction(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    public final NavController navController;

    @Override
    public final Object a() {
        Unit unit = Unit.a;
        NavController navController = this.navController;
        switch (this.kind) {
            case 0:
                NavArgumentAction builderAction = new NavArgumentAction(10);
                // NavArgumentAction kind 10 pops up to "splash" with a set to true.
                navController.h("home", builderAction);
                return unit;
            case 1:
                // Kinds 1 to 11 and 13 all do the same thing.
                navController.k();
                return unit;
            case 2:
                navController.k();
                return unit;
            case 3:
                navController.k();
                return unit;
            case 4:
                navController.k();
                return unit;
            case 5:
                navController.k();
                return unit;
            case 6:
                navController.k();
                return unit;
            case 7:
                navController.k();
                return unit;
            case 8:
                navController.k();
                return unit;
            case 9:
                navController.k();
                return unit;
            case 10:
                navController.k();
                return unit;
            case 11:
                navController.k();
                return unit;
            case 12:
                NavArgumentAction builderAction2 = new NavArgumentAction(15);
                // Passes the login route pattern itself as the route; kind 15 sets d, f and g
                // directly on the options builder.
                navController.h("login?dnsBlocked={dnsBlocked}", builderAction2);
                return unit;
            case 13:
                navController.k();
                return unit;
            case 14:
                NavArgumentAction builderAction3 = new NavArgumentAction(16);
                // Kind 16 pops up to the login route pattern.
                navController.h("home", builderAction3);
                return unit;
            default:
                NavArgumentAction builderAction4 = new NavArgumentAction(20);
                // Kind 20 pops up to "home".
                navController.h("login?dnsBlocked={dnsBlocked}", builderAction4);
                return unit;
        }
    }
}
