package selection;

/**
 * R8's focus-event lambda group of package selection. Kind 2: the player controls' onFocusEvent, which reports
 * every focus event inside the panel (while it holds the focus) as an interaction.
 */
public final class FocusEventLambda implements A5.c_2 {
    public final Object captured;
    public final int kind;

    public FocusEventLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 2:
                if (((u0.G_2) obj).getHasFocus()) {
                    ((kotlin.jvm.functions.Function0) this.captured).invoke();
                }
                return n5.n_2.a;
            default:
                throw new IllegalStateException("selection.FocusEventLambda kind " + this.kind);
        }
    }
}
