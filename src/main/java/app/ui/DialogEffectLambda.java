package app.ui;

/** The PIN keypad's zero key (kind 0): hands the digit 0 to onDigit. */
public final class DialogEffectLambda implements A5.a_2 {
    public final int kind;
    public final A5.c_2 onDigit;

    public DialogEffectLambda(int kind, A5.c_2 onDigit) {
        this.kind = kind;
        this.onDigit = onDigit;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("DialogEffectLambda kind " + this.kind);
        }
        this.onDigit.b(Integer.valueOf(0));
        return n5.n_2.a;
    }
}
