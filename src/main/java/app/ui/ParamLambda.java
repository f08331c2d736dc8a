/*
 * A callable taking a composer and a boxed integer that calls b_2.q with the stored label, enabled
 * flag, weight and icon, the composer, the flags with the lowest bit set and passed through
 * b0.r_2.I, and the stored changed value.
 */
package app.ui;

public final class ParamLambda implements A5.e_2 {
    public final String label;
    public final boolean enabled;
    public final float weight;
    public final C0.h icon;
    public final int flags;
    public final int changed;

    public ParamLambda(String str, boolean z, float f, C0.h modifier, int i, int i2) {
        this.label = str;
        this.enabled = z;
        this.weight = f;
        this.icon = modifier;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        ((Integer) obj2).getClass();
        android.support.v4.media.session.b_2.q(this.label, this.enabled, this.weight, this.icon, composer, b0.r_2.I(this.flags | 1), this.changed);
        return n5.n_2.a;
    }
}
