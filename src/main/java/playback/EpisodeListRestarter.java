package playback;

import app.player.PlayerUi;

/** The restart block of PlayerUi.EpisodeList (kind 0: the empty list's early return, 1: the end): composes it again with the arguments and $changed words it was called with. */
public final class EpisodeListRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List episodes;
    public final int selectedId;
    public final String fallbackImage;
    public final functions.Function1 onSelect;
    public final functions.Function0 onFocused;
    public final int changed;
    public final int kind;

    public EpisodeListRestarter(java.util.List episodes, int selectedId, String fallbackImage, functions.Function1 onSelect, functions.Function0 onFocused, int changed, int kind) {
        this.episodes = episodes;
        this.selectedId = selectedId;
        this.fallbackImage = fallbackImage;
        this.onSelect = onSelect;
        this.onFocused = onFocused;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        PlayerUi.EpisodeList(episodes, selectedId, fallbackImage, onSelect, onFocused, c, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
