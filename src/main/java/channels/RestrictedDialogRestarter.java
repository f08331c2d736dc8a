/*
 * Holds one RestrictedChannelDialog call's title, message, two flags, three actions and $changed
 * word; invoke repeats that call with the composer it receives, so the dialog gets the same text,
 * focus flag and back flag as before.
 */
package channels;

import app.player.PlayerUi;

/** The restart block of PlayerUi.RestrictedChannelDialog: composes it again with the arguments and $changed words it was called with. */
public final class RestrictedDialogRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final boolean confirmFocused;
    public final boolean allowBack;
    public final functions.Function0 onConfirm;
    public final functions.Function0 onDismiss;
    public final functions.Function0 onBack;
    public final int changed;

    public RestrictedDialogRestarter(String title, String message, boolean confirmFocused, boolean allowBack, functions.Function0 onConfirm, functions.Function0 onDismiss, functions.Function0 onBack, int changed) {
        this.title = title;
        this.message = message;
        this.confirmFocused = confirmFocused;
        this.allowBack = allowBack;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Throws ClassCastException for a composer of any other type.
        runtime.Composer c = (runtime.Composer) composer;
        // The stored word gets bit 0 set before b0.r_2.I, and changedArg is left unread; a stored
        // 6 goes in as 7.
        PlayerUi.RestrictedChannelDialog(title, message, confirmFocused, allowBack, onConfirm, onDismiss, onBack, c, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
