/*
 * Resets two state holders. Kind 0 sets flag to null and passes visible with false to
 * android.support.v4.media.session.b_2.i. Any other kind sets flag to FALSE and visible to null.
 * So flag can hold null as well as a Boolean.
 */
package app.player2;

public final class ResetStatesAction implements A5.a_2 {
    public final int kind;
    public final b0.Y_2 flag;
    public final b0.Y_2 visible;

    public ResetStatesAction(b0.Y_2 mutableState, b0.Y_2 mutableState2, int i) {
        this.kind = i;
        this.flag = mutableState;
        this.visible = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(null);
                android.support.v4.media.session.b_2.i(this.visible, false);
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.visible.setValue(null);
                break;
        }
        return n5.n_2.a;
    }
}
