package D;

/**
 * Cancel callbacks (R8 lambda group). Kind 3: ScheduleScreen's channel PIN dialog is closed: no
 * channel waits for a PIN, the error is cleared and focus goes back to the grid.
 */
public final class o_2 implements A5.a_2 {
    public final A5.a_2 restoreFocus;
    public final b0.Y_2 pinChannel;
    public final b0.Y_2 pinError;
    public final int kind;

    public o_2(A5.a_2 restoreFocus, b0.Y_2 pinChannel, b0.Y_2 pinError, int kind) {
        this.restoreFocus = restoreFocus;
        this.pinChannel = pinChannel;
        this.pinError = pinError;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.pinChannel.setValue(null);
        this.pinError.setValue(null);
        this.restoreFocus.a();
        return n5.n_2.a;
    }
}
