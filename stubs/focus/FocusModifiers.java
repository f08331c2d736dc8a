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
        return p_2.Of.leaf(FocusEventModifierKt.onFocusEvent(modifier, state -> {
            onFocusEvent.invoke(u0.G_2.of(state));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
