/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer, so the call can run again on recomposition. The constructor used fixes kind: the
 * SidebarItem constructor sets 0 and the Channel constructor sets 1. invoke switches on kind and
 * casts model and leading back to the types that constructor took.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import app.model.Channel;
import app.ui.compose.ComposeHelpers;
import app.ui2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int kind;
    public final Object model;
    public final boolean enabled;
    public final boolean checked;
    public final Object leading;
    public final Function0 callback;
    public final int changedFlags;

    /**
     * The parameter order differs from the Channel constructor: callback comes before leading here
     * and after it there.
     */
    public ActionContent(SidebarItem model, boolean enabled, boolean checked, Function0 callback, Function0 leading, int changedFlags) {
        this.kind = 0;
        this.model = model;
        this.enabled = enabled;
        this.checked = checked;
        this.callback = callback;
        this.leading = leading;
        this.changedFlags = changedFlags;
    }

    public ActionContent(Channel channel, boolean enabled, boolean checked, u0.y leading, Function0 callback, int changedFlags) {
        this.kind = 1;
        this.model = channel;
        this.enabled = enabled;
        this.checked = checked;
        this.leading = leading;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed and its value is not used. kind alone picks the
        // call, and any value other than 0 goes to FavoriteToggle.
        switch (kind) {
            case 0: {
                // Bit 0 is set on the stored flags before they pass through b0.r_2.I, and the same
                // happens in the other branch.
                int changedFlags = b0.r_2.I(this.changedFlags | 1);
                ComposeHelpers.SidebarItem((SidebarItem) this.model, this.enabled, this.checked, this.callback, (Function0) this.leading, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags2 = b0.r_2.I(this.changedFlags | 1);
                UiComponents.FavoriteToggle((Channel) this.model, this.enabled, this.checked, (u0.y) this.leading, this.callback, composer, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
