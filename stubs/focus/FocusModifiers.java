// Stand-in: the focus modifiers (FocusRequesterModifierKt, FocusChangedModifierKt, FocusEventModifierKt) under the shrunk build's name; hands on to them.
package focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusEventModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.jvm.functions.Function1;
import p0.p_2;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ui.Modifier focusRequester(Modifier modifier, u0.y requester) {
        return p_2.Of.leaf(FocusRequesterModifierKt.focusRequester(modifier, requester.real));
    }

    // the callback gets the real state under u0.G_2
    public static ui.Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return p_2.Of.leaf(FocusChangedModifierKt.onFocusChanged(modifier, state -> {
            onFocusChanged.invoke(u0.G_2.of(state));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static ui.Modifier onFocusEvent(Modifier modifier, Function1 onFocusEvent) {
        return p_2.Of.leaf(FocusEventModifierKt.onFocusEvent(modifier, stateCallback(onFocusEvent)));
    }

    private static final java.util.Map<Function1, java.lang.ref.WeakReference<Function1<androidx.compose.ui.focus.FocusState, kotlin.Unit>>> CALLBACKS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /**
     * The callback under the real state type, one wrapper per callback: the real modifier element compares its lambda
     * by identity, and a new wrapper each composition updates the node, which sends a focus event each time.
     */
    private static Function1<androidx.compose.ui.focus.FocusState, kotlin.Unit> stateCallback(Function1 callback) {
        java.lang.ref.WeakReference<Function1<androidx.compose.ui.focus.FocusState, kotlin.Unit>> known = CALLBACKS.get(callback);
        Function1<androidx.compose.ui.focus.FocusState, kotlin.Unit> wrapper = known == null ? null : known.get();
        if (wrapper == null) {
            wrapper = state -> {
                callback.invoke(u0.G_2.of(state));
                return kotlin.Unit.INSTANCE;
            };
            CALLBACKS.put(callback, new java.lang.ref.WeakReference<>(wrapper));
        }
        return wrapper;
    }
}
