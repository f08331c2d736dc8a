/*
 * Copies a u0.G_2 value's b() into a mutable state holder and then passes that value to a
 * callback. caseIndex selects between a branch that tolerates a null callback and one that does
 * not. The state is always written before the callback runs, so the callback sees the new value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSyncCallback implements Function1 {
    public final Function1 callback;
    public final b0.Y_2 state;
    public final int caseIndex;

    public StateSyncCallback(Function1 callback, b0.Y_2 mutableState, int i) {
        this.caseIndex = i;
        this.callback = callback;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object toggleState) {
        int callbackIndex = this.caseIndex;
        u0.G_2 state = (u0.G_2) toggleState;
        // Index 0 skips a null callback; any other index invokes it directly, so those instances
        // need a non-null callback.
        switch (callbackIndex) {
            case 0:
                B5.l_2.f("it", state);
                b0.Y_2 mutableState = this.state;
                // state.b() is called again for the callback rather than reused, so both receive
                // the value only if b() returns the same result on each call.
                mutableState.setValue(state.b());
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(state.b());
                }
                return Unit.INSTANCE;
            default:
                B5.l_2.f("it", state);
                Boolean value = state.b();
                this.state.setValue(value);
                Boolean current = state.b();
                this.callback.invoke(current);
                return Unit.INSTANCE;
        }
    }
}
