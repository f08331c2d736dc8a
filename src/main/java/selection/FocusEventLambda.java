package selection;

/** The control panel's focus listener (kind 2): any focus event inside it counts as interaction. */
public final class FocusEventLambda implements functions.Function1 {
    public final functions.Function0 onInteraction;
    public final int kind;

    public FocusEventLambda(functions.Function0 onInteraction, int kind) {
        this.onInteraction = onInteraction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        onInteraction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
