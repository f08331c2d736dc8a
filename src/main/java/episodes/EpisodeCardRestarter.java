/*
 * Captures every argument of one EpisodeCard call so that the recomposer can call that card again
 * with exactly those values. On invoke it casts the given composer and passes the saved changed
 * word with its lowest bit set, through b0.r_2.I, to PlayerUi.EpisodeCard. The second invoke
 * argument is ignored.
 */
package episodes;

import app.player.PlayerUi;

/** The restart block of PlayerUi.EpisodeCard: composes it again with the arguments and $changed words it was called with. */
public final class EpisodeCardRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.model.Episode episode;
    public final boolean isCurrent;
    public final String fallbackImage;
    public final focus.FocusRequester focusRequester;
    public final functions.Function0 onClick;
    public final functions.Function1 onFocused;
    /**
     * The changed word of the first call: 6 is passed on as 7, and 7 stays 7.
     */
    public final int changed;

    public EpisodeCardRestarter(app.model.Episode episode, boolean isCurrent, String fallbackImage, focus.FocusRequester focusRequester, functions.Function0 onClick, functions.Function1 onFocused, int changed) {
        this.episode = episode;
        this.isCurrent = isCurrent;
        this.fallbackImage = fallbackImage;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.onFocused = onFocused;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        PlayerUi.EpisodeCard(episode, isCurrent, fallbackImage, focusRequester, onClick, onFocused, c, b0.r_2.I(changed | 1));
        // The card's result is not kept; the restart only reports Unit.
        return kotlin.Unit.INSTANCE;
    }
}
