package textfield;

/**
 * R8's focus-change lambda group of package textfield. Kind 19: the seek bar's onFocusChanged, which keeps the
 * captured state at whether the bar has focus.
 */
public final class ToggleLambda implements A5.c_2 {
    public final Object captured;
    public final int kind;

    public ToggleLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 19: {
                u0.G_2 focusState = (u0.G_2) obj;
                ((androidx.compose.runtime.MutableState) this.captured).setValue(Boolean.valueOf(focusState.isFocused()));
                return n5.n_2.a;
            }
            default:
                throw new IllegalStateException("textfield.ToggleLambda kind " + this.kind);
        }
    }
}
