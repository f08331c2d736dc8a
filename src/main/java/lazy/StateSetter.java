package lazy;

/**
 * One R8 lambda class for the player's state writes (Function0), the kind picks the branch: 10 closes the
 * track dialog (trackType = null), 11 closes the exit dialog (false); 1 is the lazy list's interval
 * content, rebuilt from the latest content lambda.
 */
public final class StateSetter implements functions.Function0 {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new androidx.compose.foundation.lazy.LazyListIntervalContent(
                        (kotlin.jvm.functions.Function1) ((runtime.State) state).getValue());
            case 10:
                ((runtime.MutableState) state).setValue(null);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((runtime.MutableState) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetter kind " + kind);
        }
    }
}
