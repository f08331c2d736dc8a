// Stand-in: the focus modifiers (FocusRequesterModifierKt, FocusPropertiesKt, FocusRestorerKt) under the shrunk build's name; hands on to them.
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusRestorerKt;
import kotlin.jvm.functions.Function1;
import p0.p_2;

public final class d_2 {
    private d_2() {
    }

    // focusProperties: the block gets the real properties under the build's names (u0.r_2, FocusPropertiesScope)
    public static p_2 i(Modifier modifier, Function1 block) {
        // Compose hands the block its own FocusProperties object, but here each run of the block
        // gets a new Properties wrapper whose getters and setters forward to that object, so the
        // block never sees the object itself.
        return p_2.of(FocusPropertiesKt.focusProperties(modifier, properties -> {
            block.invoke(new Properties(properties));
            return kotlin.Unit.INSTANCE;
        }));
    }

    // focusRequester
    public static p_2 k(Modifier modifier, y requester) {
        return p_2.of(FocusRequesterModifierKt.focusRequester(modifier, requester.real));
    }

    // focusRestorer
    public static p_2 l(Modifier modifier, y fallback) {
        return p_2.of(FocusRestorerKt.focusRestorer(modifier, fallback.real));
    }

    // The real FocusProperties under u0.r_2 and app.ui.focus.FocusPropertiesScope.
    static final class Properties implements app.ui.focus.FocusPropertiesScope {
        final androidx.compose.ui.focus.FocusProperties real;

        Properties(androidx.compose.ui.focus.FocusProperties real) {
            this.real = real;
        }

        @Override public boolean getCanFocus() { return real.getCanFocus(); }
        @Override public void setCanFocus(boolean value) { real.setCanFocus(value); }
        @Override public androidx.compose.ui.focus.FocusRequester getNext() { return real.getNext(); }
        @Override public void setNext(androidx.compose.ui.focus.FocusRequester value) { real.setNext(value); }
        @Override public androidx.compose.ui.focus.FocusRequester getPrevious() { return real.getPrevious(); }
        @Override public void setPrevious(androidx.compose.ui.focus.FocusRequester value) { real.setPrevious(value); }
        @Override public androidx.compose.ui.focus.FocusRequester getUp() { return real.getUp(); }
        @Override public void setUp(androidx.compose.ui.focus.FocusRequester value) { real.setUp(value); }
        @Override public androidx.compose.ui.focus.FocusRequester getDown() { return real.getDown(); }
        @Override public void setDown(androidx.compose.ui.focus.FocusRequester value) { real.setDown(value); }
        @Override public androidx.compose.ui.focus.FocusRequester getLeft() { return real.getLeft(); }
        @Override public void setLeft(androidx.compose.ui.focus.FocusRequester value) { real.setLeft(value); }
        @Override public androidx.compose.ui.focus.FocusRequester getRight() { return real.getRight(); }
        @Override public void setRight(androidx.compose.ui.focus.FocusRequester value) { real.setRight(value); }
        @Override public androidx.compose.ui.focus.FocusRequester getStart() { return real.getStart(); }
        @Override public void setStart(androidx.compose.ui.focus.FocusRequester value) { real.setStart(value); }
        @Override public androidx.compose.ui.focus.FocusRequester getEnd() { return real.getEnd(); }
        @Override public void setEnd(androidx.compose.ui.focus.FocusRequester value) { real.setEnd(value); }
        @Override public Function1 getEnter() { return real.getEnter(); }
        @Override public void setEnter(Function1 value) { real.setEnter(value); }
        @Override public Function1 getOnEnter() { return real.getOnEnter(); }
        @Override public void setOnEnter(Function1 value) { real.setOnEnter(value); }
        @Override public Function1 getExit() { return real.getExit(); }
        @Override public void setExit(Function1 value) { real.setExit(value); }
        @Override public Function1 getOnExit() { return real.getOnExit(); }
        @Override public void setOnExit(Function1 value) { real.setOnExit(value); }
        @Override public androidx.compose.ui.geometry.Rect getFocusRect() { return real.getFocusRect(); }
        @Override public void setFocusRect(androidx.compose.ui.geometry.Rect value) { real.setFocusRect(value); }
    }
}
