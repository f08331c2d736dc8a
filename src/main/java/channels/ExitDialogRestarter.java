/*
 * Stores the arguments and $changed word of one ExitPlaybackDialog call, so that a later invoke
 * with a composer draws the dialog again from exactly them, in the same parameter order.
 */
package channels;

import app.player.PlayerUi;

/** The restart block of PlayerUi.ExitPlaybackDialog: composes it again with the arguments and $changed words it was called with. */
public final class ExitDialogRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String imageUrl;
    public final boolean compact;
    public final functions.Function0 onConfirm;
    public final functions.Function0 onDismiss;
    public final int changed;

    public ExitDialogRestarter(String title, String imageUrl, boolean compact, functions.Function0 onConfirm, functions.Function0 onDismiss, int changed) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.compact = compact;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        // The stored word with bit 0 set, never changedArg, goes through b0.r_2.I as the $changed
        // word; a stored 4 goes in as 5.
        PlayerUi.ExitPlaybackDialog(title, imageUrl, compact, onConfirm, onDismiss, c, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
