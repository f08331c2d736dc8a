/*
 * A callable taking a composer and a boxed integer that calls UiComponents.ProgressOverlay with
 * the stored SyncProgress, the composer, and the stored flags with the lowest bit forced on and
 * passed through b0.r_2.I. The integer argument is unboxed but its value is not used.
 */
package app.ui;

import app.ui2.UiComponents;
import app.session.SyncProgress;

public final class ActionLambda2 implements A5.e_2 {
    public final int kind;
    public final SyncProgress status;
    public final int flags;

    /**
     * The constructor takes flags second and kind last, the reverse of the field order.
     */
    public ActionLambda2(SyncProgress syncProgress, int i, int i2) {
        this.kind = i2;
        this.status = syncProgress;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        b0.q_2 composer = (b0.q_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so every kind value gives the same result.
        switch (i) {
            case 0:
                int updateChangedFlags = b0.r_2.I(this.flags | 1);
                UiComponents.ProgressOverlay(this.status, composer, updateChangedFlags);
                return n5.n_2.a;
            default:
                int updateChangedFlags2 = b0.r_2.I(this.flags | 1);
                UiComponents.ProgressOverlay(this.status, composer, updateChangedFlags2);
                return n5.n_2.a;
        }
    }
}
