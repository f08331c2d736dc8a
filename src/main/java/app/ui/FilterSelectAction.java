/*
 * Zero-argument action that calls one stored callback with a fixed value picked by kind. Kind 0
 * passes the integer 0, kinds 1 and 2 pass the strings _all_ and _favorites_, and kinds 3 and 4
 * pass Destination.series and Destination.movies. Kinds 5 to 7 pass PinlockSection.Account,
 * ParentalControl and Vpn. The one callback may therefore receive an Integer, a String, a
 * Destination or a PinlockSection depending on kind.
 */
package app.ui;

import app.compose.functions.Callback;
import app.compose.functions.ComposableFunction0;
import app.nav.Destination;
import app.pinlock.PinlockSection;
import app.util.Unit;

public final class FilterSelectAction implements A5.a_2 {
    public final Callback $onRoleSelected;
    public final int kind;

    public FilterSelectAction(int i, Callback callback) {
        this.kind = i;
        this.$onRoleSelected = callback;
    }

    @Override // app.compose.functions.ComposableFunction0
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$onRoleSelected.invoke(0);
                return Unit.INSTANCE;
            case 1:
                this.$onRoleSelected.invoke("_all_");
                return Unit.INSTANCE;
            case 2:
                this.$onRoleSelected.invoke("_favorites_");
                return Unit.INSTANCE;
            case 3:
                this.$onRoleSelected.invoke(Destination.series);
                return Unit.INSTANCE;
            case 4:
                this.$onRoleSelected.invoke(Destination.movies);
                return Unit.INSTANCE;
            case 5:
                this.$onRoleSelected.invoke(PinlockSection.Account);
                return Unit.INSTANCE;
            case 6:
                this.$onRoleSelected.invoke(PinlockSection.ParentalControl);
                return Unit.INSTANCE;
            case 7:
                this.$onRoleSelected.invoke(PinlockSection.Vpn);
                return Unit.INSTANCE;
            // Every kind outside 0 to 7, negative ones included, passes PinlockSection.Cleanup.
            default:
                this.$onRoleSelected.invoke(PinlockSection.Cleanup);
                return Unit.INSTANCE;
        }
    }
}
