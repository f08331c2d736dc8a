/*
 * Holds the six arguments of one OptionChip call and, each time h runs with a Composer, replays
 * that call with them and returns Unit.
 */
package app.player2;

import base.Unit;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.ui.screens.MainScreens;

public final class PlayerContentLambda implements A5.e_2 {
    public final String text;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isLoading;
    public final ComposableFunction0 style;
    public final int flags;

    public PlayerContentLambda(String text, boolean isEnabled, boolean isSelected, boolean isLoading, ComposableFunction0 style, int flags) {
        this.text = text;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isLoading = isLoading;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The changed argument is not read. The stored flags go through updateChangedFlags with
        // bit 0 forced on, so flags 4 goes in as 5 and flags 5 stays 5.
        int updated = ComposeUpdater.updateChangedFlags(flags | 1);
        MainScreens.OptionChip(text, isEnabled, isSelected, isLoading, style, c, updated);
        return Unit.INSTANCE;
    }
}
