/*
 * Recomposes ComposeHelpers.ConfirmDialog with what it captured, in order: the two strings, the
 * one-argument callback and the no-argument callback. The composer comes from h's first argument.
 */
package F;

/**
 * R8's group of restart blocks; kind 2 is ComposeHelpers.ConfirmDialog's (the PIN dialog), the one
 * kind the code builds.
 */
public final class F_2 implements A5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public F_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 2:
                // The captured changed word gets bit 0 set before going through b0.r_2.I. The
                // changed value passed to h is unboxed but not used.
                app.ui.compose2.ComposeHelpers.ConfirmDialog((String) this.first, (String) this.second, (A5.c_2) this.third, (A5.a_2) this.fourth, (b0.q_2) obj, b0.r_2.I(this.changed | 1));
                return n5.n_2.a;
            default:
                // Any kind other than 2 throws.
                throw new IllegalStateException("F.F_2 kind " + this.kind);
        }
    }
}
