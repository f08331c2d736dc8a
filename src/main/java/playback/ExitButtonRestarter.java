/*
 * Keeps the label, default flag, focus requester, click callback and the changed and defaults
 * words PlayerUi.ExitDialogButton was called with, and calls it again with them when run as a
 * (composer, changed) function.
 */
package playback;

import app.player.PlayerUi;

/** The restart block of PlayerUi.ExitDialogButton: composes it again with the arguments and $changed words it was called with. */
public final class ExitButtonRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean isDefault;
    public final focus.FocusRequester focusRequester;
    public final functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ExitButtonRestarter(String label, boolean isDefault, focus.FocusRequester focusRequester, functions.Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.isDefault = isDefault;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        // changedArg is not read; changed goes on with bit 0 set, defaults as stored.
        PlayerUi.ExitDialogButton(label, isDefault, focusRequester, onClick, c, b0.r_2.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
