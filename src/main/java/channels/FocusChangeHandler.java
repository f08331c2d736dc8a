package channels;

/**
 * An episode card's focus listener (kind 1): keeps the card's focused state and tells the list whether the
 * card has focus.
 */
public final class FocusChangeHandler implements functions.Function1 {
    public final functions.Function1 onFocused;
    public final runtime.MutableState focusedState;
    public final int kind;

    public FocusChangeHandler(functions.Function1 onFocused, runtime.MutableState focusedState, int kind) {
        this.onFocused = onFocused;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        boolean focused = ((u0.G_2) state).isFocused();
        focusedState.setValue(Boolean.valueOf(focused));
        onFocused.invoke(Boolean.valueOf(focused));
        return kotlin.Unit.INSTANCE;
    }
}
