/*
 * A callable taking a composer and a boxed integer that calls b_2.r with the stored size and click
 * callable, the composer, and the flags with the lowest bit set and passed through b0.r_2.I. It
 * then returns unit.
 */
package app.ui;

public final class RowLambda implements A5.e_2 {
    public final float size;
    public final A5.a_2 onClick;
    public final int flags;

    public RowLambda(float f, A5.a_2 composableFunction0, int i) {
        this.size = f;
        this.onClick = composableFunction0;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        ((Integer) obj2).intValue();
        android.support.v4.media.session.b_2.r(this.size, this.onClick, composer, b0.r_2.I(this.flags | 1));
        return n5.n_2.a;
    }
}
