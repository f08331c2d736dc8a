/*
 * Holds the arguments of one PlayerUi.PlayerScreen call so that the composition can run the call
 * again. invoke casts the composer it is handed, ignores its second argument and calls
 * PlayerScreen with the stored values.
 */
package playback;

import app.player.PlayerUi;

/** The restart block of PlayerUi.PlayerScreen: composes it again with the arguments and $changed words it was called with. */
public final class ScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.player2.PlayerViewModel viewModel;
    public final functions.Function0 onBack;
    public final functions.Function1 onEpisodeSelected;
    /**
     * The caller's $changed word. invoke passes it first, with its lowest bit set, through
     * b0.r_2.I.
     */
    public final int changed;

    public ScreenRestarter(app.player2.PlayerViewModel viewModel, functions.Function0 onBack, functions.Function1 onEpisodeSelected, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onEpisodeSelected = onEpisodeSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        PlayerUi.PlayerScreen(b0.r_2.I(changed | 1), onBack, onEpisodeSelected, viewModel, c);
        return kotlin.Unit.INSTANCE;
    }
}
