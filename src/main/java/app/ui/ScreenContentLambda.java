/*
 * Holds every argument of ComposeHelpers.ToggleItem and replays that call each time h runs with a
 * composer, so the item can be recomposed without its caller. Values pass through in constructor
 * order, and only the changed mask is altered.
 */
package app.ui;

import app.compose.ComposeUpdater;
import app.compose.Composer;
import app.compose.functions.ComposableFunction0;
import app.compose.functions.ComposableFunction2;
import app.style.ButtonStyle;
import app.ui.compose2.ComposeHelpers;
import app.ui.focus.FocusRequester;
import app.util.Unit;

public final class ScreenContentLambda implements A5.e_2 {
    public final u0.y focusRequester;
    public final boolean pressed;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean focused;
    public final boolean checked;
    public final boolean selected;
    public final ComposableFunction0 onToggle;
    public final j0.e_2 style;
    /**
     * Caller's changed mask. h ORs in 0x1 before ComposeUpdater.updateChangedFlags, so 0x30 is
     * passed on as 0x31.
     */
    public final int changedFlags;
    /**
     * Passed to ToggleItem as the last argument, unchanged on every replay.
     */
    public final int defaultFlags;

    public ScreenContentLambda(u0.y focusRequester, boolean pressed, boolean enabled, boolean expanded, boolean focused, boolean checked, boolean selected, ComposableFunction0 onToggle, j0.e_2 style, int changedFlags, int defaultFlags) {
        this.focusRequester = focusRequester;
        this.pressed = pressed;
        this.enabled = enabled;
        this.expanded = expanded;
        this.focused = focused;
        this.checked = checked;
        this.selected = selected;
        this.onToggle = onToggle;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // app.compose.functions.ComposableFunction2
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeHelpers.ToggleItem(this.focusRequester, this.pressed, this.enabled, this.expanded, this.focused,
            this.checked, this.selected, (A5.a_2) this.onToggle, this.style, composer,
            ComposeUpdater.updateChangedFlags(this.changedFlags | 0x1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
