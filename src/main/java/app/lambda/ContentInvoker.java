/*
 * Holds the seventeen arguments of one call to c6.d_2.l and replays that call when h is invoked
 * with a composer. The stored fields are final, so every replay passes the same values and only
 * the composer varies. The three int values are recomputed as shown in h before each call.
 */
package app.lambda;

import B.S_2;
import D.D_2;

public final class ContentInvoker implements A5.e_2 {
    public final p0.p_2 $modifier;
    public final D_2 state;
    public final S_2 measurePolicy;
    public final boolean $reverseLayout;
    public final boolean $vertical;
    public final x.k flingBehavior;
    public final boolean $userScrollEnabled;
    public final v.u_2 $contentPadding;
    public final int spacing;
    public final p0.f_2 $horizontalAlignment;
    public final B.i_2 $verticalArrangement;
    public final p0.g_2 $verticalAlignment;
    public final B.g_2 horizontalArrangement;
    public final A5.c_2 $content;
    /**
     * The three ints reach c6.d_2.l as its last arguments; the first two pass through b0.r_2.I in
     * h, and the third goes unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    public ContentInvoker(
        p0.p_2 modifier,
        D_2 state,
        S_2 measurePolicy,
        boolean reverseLayout,
        boolean vertical,
        x.k flingBehavior,
        boolean userScrollEnabled,
        v.u_2 contentPadding,
        int spacing,
        p0.f_2 horizontalAlignment,
        B.i_2 verticalArrangement,
        p0.g_2 verticalAlignment,
        B.g_2 horizontalArrangement,
        A5.c_2 content,
        int changed,
        int changed1,
        int changed2) {
        this.$modifier = modifier;
        this.state = state;
        this.measurePolicy = measurePolicy;
        this.$reverseLayout = reverseLayout;
        this.$vertical = vertical;
        this.flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$contentPadding = contentPadding;
        this.spacing = spacing;
        this.$horizontalAlignment = horizontalAlignment;
        this.$verticalArrangement = verticalArrangement;
        this.$verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = b0.r_2.I(this.$$changed | 1);
        int updatedChanged1 = b0.r_2.I(this.$$changed1);
        A5.c_2 content = this.$content;
        int changed2 = this.$$changed2;
        c6.d_2.l(
            this.$modifier,
            this.state,
            this.measurePolicy,
            this.$reverseLayout,
            this.$vertical,
            this.flingBehavior,
            this.$userScrollEnabled,
            this.$contentPadding,
            this.spacing,
            this.$horizontalAlignment,
            this.$verticalArrangement,
            this.$verticalAlignment,
            this.horizontalArrangement,
            content,
            composer,
            updatedChanged,
            updatedChanged1,
            changed2);
        return n5.n_2.a;
    }
}
