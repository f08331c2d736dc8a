/*
 * Re-runs one of two helper composables that take only a modifier, as the Compose runtime restarts
 * them. The block keeps the modifier and changed word it was built with, and h picks the
 * composable by kind and calls it with the composer it is given.
 */
package B;

/**
 * R8's group of restart blocks of ComposeHelpers' modifier-only composables, by kind: 1
 * ObserveModelState (the VPN status chip), 2 SkeletonShimmer.
 */
public final class p_2 implements A5.e_2 {
    public final p0.p_2 modifier;
    public final int changed;
    public final int kind;

    public p_2(p0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        b0.q_2 composer = (b0.q_2) obj;
        int updated = b0.r_2.I(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.ui.compose2.ComposeHelpers.ObserveModelState(this.modifier, composer, updated);
                break;
            case 2:
                app.ui.compose2.ComposeHelpers.SkeletonShimmer(this.modifier, composer, updated);
                break;
            default:
                // Kinds other than 1 and 2 throw, so each new kind needs its own case here.
                throw new IllegalStateException("B.p_2 kind " + this.kind);
        }
        return n5.n_2.a;
    }
}
