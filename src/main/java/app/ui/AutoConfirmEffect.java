/*
 * Joins the held digits into one string and passes it to onConfirm, but only when complete is set.
 * h copies the block through r with the new continuation and runs t with Unit at once. t never
 * suspends, so it always finishes in one pass.
 */
package app.ui;

/** The PIN dialog's effect keyed on whether all four digits are in: once they are, the PIN they spell goes to onConfirm. */
public final class AutoConfirmEffect extends t5.i_2 implements A5.e_2 {
    public final boolean complete;
    public final A5.c_2 onConfirm;
    public final n0.p_2 digits;

    public AutoConfirmEffect(boolean complete, A5.c_2 onConfirm, n0.p_2 digits, r5.c_2 continuation) {
        super(2, continuation);
        this.complete = complete;
        this.onConfirm = onConfirm;
        this.digits = digits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AutoConfirmEffect) r(obj, (r5.c_2) obj2)).t(n5.n_2.a);
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new AutoConfirmEffect(complete, onConfirm, digits, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.complete) {
            // Each digit is appended by its string form, so digits 1, 2, 3, 4 give "1234".
            StringBuilder pin = new StringBuilder();
            for (Object digit : this.digits) {
                pin.append(digit);
            }
            this.onConfirm.b(pin.toString());
        }
        return n5.n_2.a;
    }
}
