/*
 * Flow collector bound to one NavController that navigates in response to each emitted value. Kind
 * 0 opens the player route for the channel inside an UnblockApproved. Any other kind navigates to
 * "home" again when Intrinsics.a matches the current back stack destination's route with "home".
 */
package app.nav;

import B5.Intrinsics;

import O5.FlowCollector;

import app.errors.ChannelMissingException;
import app.model.Channel;
import app.ui.UnblockApproved;

import l3.NavBackStackEntry;
import l3.NavController;
import l3.NavDestination;

import n5.Unit;

import r5.Continuation;

public final class ScreenNavAction implements FlowCollector {
    public final int kind;
    public ScreenNavAction(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    public final NavController navController;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                NavController navController = this.navController;
                UnblockApproved unblockApproved = (UnblockApproved) obj;
                if (unblockApproved != null) {
                    Channel channel = unblockApproved.channel;
                    String buildRoute = Destination.buildRoute(channel.streamId, 0, 24, channel.streamUrl, channel.name, false);
                    NavController.j(navController, buildRoute, null, 6);
                    return Unit.a;
                }
                // A null emission ends collection with ChannelMissingException instead of being
                // skipped.
                throw new ChannelMissingException();
            default:
                NavController navController2 = this.navController;
                // The entry comes from g.n() on the controller; a null entry or destination leaves
                // route null before the comparison with "home".
                NavBackStackEntry entry = (NavBackStackEntry) navController2.g.n();
                NavDestination destination;
                String route;
                if (entry != null && (destination = entry.m) != null) {
                    route = destination.r;
                } else {
                    route = null;
                }
                if (Intrinsics.a(route, "home")) {
                    // Kind 7 pops up to "home" with a set to true and sets b on the options
                    // builder.
                    navController2.h("home", new NavArgumentAction(7));
                }
                return Unit.a;
        }
    }
}
