/*
 * Replays either ScreenWithBack or PlayerScreen with a captured icon function, callback and
 * PlayerViewModel. Which one runs depends on the constructor used, since the two constructors
 * differ only in parameter order.
 */
package app.player2;

import base.Unit;
import app.ui.compose2.ComposeHelpers;
import functions.Callback;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.player.PlayerUi;

public final class ToggleContentLambda implements A5.e_2 {
    /**
     * Set to 0 by the (icon, callback, holder) constructor and 1 by the (holder, icon, callback)
     * one; any value other than 0 takes the PlayerScreen branch.
     */
    public final int mode;
    public final ComposableFunction0 icon;
    public final Callback callback;
    public final PlayerViewModel holder;
    public final int flags;

    public ToggleContentLambda(ComposableFunction0 icon, Callback callback, PlayerViewModel holder, int flags) {
        this.mode = 0;
        this.icon = icon;
        this.callback = callback;
        this.holder = holder;
        this.flags = flags;
    }

    public ToggleContentLambda(PlayerViewModel holder, ComposableFunction0 icon, Callback callback, int flags) {
        this.mode = 1;
        this.holder = holder;
        this.icon = icon;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int kind = mode;
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                int updated = ComposeUpdater.updateChangedFlags(flags | 1);
                Callback cb = this.callback;
                PlayerViewModel vm = this.holder;
                // icon and callback are cast to the types ScreenWithBack expects, so a stored
                // object of another type throws ClassCastException here.
                ComposeHelpers.ScreenWithBack(updated, (A5.a_2) this.icon, (A5.c_2) cb, vm, c);
                return Unit.INSTANCE;
            }
            default: {
                int updated = ComposeUpdater.updateChangedFlags(flags | 1);
                PlayerViewModel vm = this.holder;
                // The same two fields are cast to Function0 and Function1 for PlayerScreen, so
                // objects passed to the mode-1 constructor must satisfy those types instead.
                PlayerUi.PlayerScreen(updated, (functions.Function0) this.icon, (functions.Function1) this.callback, vm, c);
                return Unit.INSTANCE;
            }
        }
    }
}
