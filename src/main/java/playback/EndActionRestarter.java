/*
 * Stores the label, icon, selected flag, focus requester and click callback
 * PlayerUi.EndActionButton got, plus its changed and defaults words, and calls it again with them
 * when run as a (composer, changed) function.
 */
package playback;

import app.player.PlayerUi;

/** The restart block of PlayerUi.EndActionButton: composes it again with the arguments and $changed words it was called with. */
public final class EndActionRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final vector.ImageVector icon;
    public final boolean selected;
    public final focus.FocusRequester focusRequester;
    public final functions.Function0 onClick;
    public final int changed;
    /**
     * Passed back unchanged, unlike changed, which gets bit 0 set.
     */
    public final int defaults;

    public EndActionRestarter(String label, vector.ImageVector icon, boolean selected, focus.FocusRequester focusRequester, functions.Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        // changedArg is ignored; the replay uses only the stored words.
        PlayerUi.EndActionButton(label, icon, selected, focusRequester, onClick, c, b0.r_2.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
