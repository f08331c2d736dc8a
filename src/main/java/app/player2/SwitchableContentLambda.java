/*
 * Replays one of two button calls with values captured at construction. It calls IconActionButton
 * when built from an IconVector and ChoiceButton when built from a String. The constructor chosen
 * fixes mode, and h casts payload back to the type that mode stored.
 */
package app.player2;

import base.Unit;
import focus.FocusRequester;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.ui.screens.MainScreens;
import vector.IconVector;
import app.player.PlayerUi;

public final class SwitchableContentLambda implements A5.e_2 {
    /**
     * Set to 0 by the IconVector constructor and 1 by the String one; h treats every value other
     * than 0 as 1.
     */
    public final int mode;
    public final Object payload;
    public final ComposableFunction0 action;
    public final boolean isEnabled;
    public final FocusRequester controller;
    /**
     * Changed bits captured from the enclosing call. h ignores the changed argument it receives
     * and forwards these with bit 0 forced on, so 2 goes in as 3.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of either button call.
     */
    public final int extraFlags;

    public SwitchableContentLambda(IconVector payload, ComposableFunction0 action, boolean isEnabled, FocusRequester controller, int changed, int extraFlags) {
        this.mode = 0;
        this.payload = payload;
        this.action = action;
        this.isEnabled = isEnabled;
        this.controller = controller;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    /**
     * The two overloads are told apart by the type of their first parameter.
     */
    public SwitchableContentLambda(String payload, boolean isEnabled, FocusRequester controller, ComposableFunction0 action, int changed, int extraFlags) {
        this.mode = 1;
        this.payload = payload;
        this.isEnabled = isEnabled;
        this.controller = controller;
        this.action = action;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int updated = ComposeUpdater.updateChangedFlags(this.changed | 1);
                IconVector icon = (IconVector) this.payload;
                FocusRequester focus = this.controller;
                int flags = this.extraFlags;
                MainScreens.IconActionButton(icon, this.action, this.isEnabled, focus, c, updated, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int updated = ComposeUpdater.updateChangedFlags(this.changed | 1);
                String text = (String) this.payload;
                ComposableFunction0 action = this.action;
                int flags = this.extraFlags;
                // ChoiceButton takes the enabled flag and focus requester before the action, the
                // reverse of IconActionButton's order.
                PlayerUi.ChoiceButton(text, this.isEnabled, this.controller, action, c, updated, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
