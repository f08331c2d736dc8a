package textfield;

/** The seek bar's focus listener (kind 19): keeps whether the bar has focus. */
public final class ToggleLambda implements functions.Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public ToggleLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(Boolean.valueOf(((u0.G_2) focusState).isFocused()));
        return kotlin.Unit.INSTANCE;
    }
}
