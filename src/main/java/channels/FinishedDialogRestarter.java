/*
 * Keeps one PlaybackFinishedDialog call's image URL, title, three button actions and $changed
 * word; invoke draws the dialog again from them with the composer it is handed.
 */
package channels;

import app.player.PlayerUi;

/** The restart block of PlayerUi.PlaybackFinishedDialog: composes it again with the arguments and $changed words it was called with. */
public final class FinishedDialogRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String imageUrl;
    public final String title;
    public final functions.Function0 onReplay;
    public final functions.Function0 onContinue;
    public final functions.Function0 onExit;
    public final int changed;

    public FinishedDialogRestarter(String imageUrl, String title, functions.Function0 onReplay, functions.Function0 onContinue, functions.Function0 onExit, int changed) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.onReplay = onReplay;
        this.onContinue = onContinue;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any composer that is not a runtime.Composer makes this cast throw ClassCastException;
        // the second argument is never read.
        runtime.Composer c = (runtime.Composer) composer;
        // Bit 0 is set on the stored word before b0.r_2.I; a stored 0 goes in as 1.
        PlayerUi.PlaybackFinishedDialog(imageUrl, title, onReplay, onContinue, onExit, c, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
