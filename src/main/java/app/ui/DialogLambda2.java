package app.ui;

/** The PIN dialog's first effect: the first key takes the focus when the dialog opens. */
public final class DialogLambda2 extends t5.i_2 implements A5.e_2 {
    public final u0.y focusRequester;

    public DialogLambda2(u0.y focusRequester, r5.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DialogLambda2) r(obj, (r5.c_2) obj2)).t(n5.n_2.a);
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new DialogLambda2(focusRequester, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            u0.y.a(this.focusRequester);
        } catch (IllegalStateException notAttached) {
            // the keypad is not laid out yet: the focus stays where it is
        }
        return n5.n_2.a;
    }
}
