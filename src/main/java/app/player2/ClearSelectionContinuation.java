/*
 * Resumable step that, when t runs, sets visible to null unless
 * android.support.v4.media.session.b_2.j(flag) returns true.
 */
package app.player2;

public final class ClearSelectionContinuation extends t5.i_2 implements A5.e_2 {
    public final b0.Y_2 flag;
    public final b0.Y_2 visible;

    public ClearSelectionContinuation(b0.Y_2 mutableState, b0.Y_2 mutableState2, r5.c_2 continuation) {
        super(2, continuation);
        this.flag = mutableState;
        this.visible = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h makes a fresh instance through r that shares the same two holders, then runs that
        // instance's t with n5.n_2.a, so every call of h works on a new object.
        return ((ClearSelectionContinuation) r((L5.y) obj, (r5.c_2) obj2)).t(n5.n_2.a);
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new ClearSelectionContinuation(this.flag, this.visible, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Z3.e_2.I(obj);
        if (!android.support.v4.media.session.b_2.j(this.flag)) {
            this.visible.setValue(null);
        }
        return n5.n_2.a;
    }
}
