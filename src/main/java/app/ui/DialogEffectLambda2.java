package app.ui;

/** The PIN dialog's effect keyed on its message: when a message (a wrong PIN) arrives, the entered digits are cleared and the first key takes the focus again. */
public final class DialogEffectLambda2 extends t5.i_2 implements A5.e_2 {
    public final String message;
    public final n0.p_2 digits;
    public final u0.y focusRequester;

    public DialogEffectLambda2(String message, n0.p_2 digits, u0.y focusRequester, r5.c_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.digits = digits;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DialogEffectLambda2) r(obj, (r5.c_2) obj2)).t(n5.n_2.a);
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new DialogEffectLambda2(message, digits, focusRequester, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.message != null) {
            for (int i = 0; i < this.digits.size(); i++) {
                this.digits.set(i, null);
            }
            try {
                u0.y.a(this.focusRequester);
            } catch (IllegalStateException notAttached) {
                // the keypad is not laid out yet: the focus stays where it is
            }
        }
        return n5.n_2.a;
    }
}
