package lazylayout;

/**
 * R8's restart-block group of package lazylayout: kind 2 runs PlayerUi.StatusBanner(message, modifier) again, kind 9
 * PlayerUi.NextEpisodeCard(info, modifier).
 */
public final class GenericRestarter implements A5.e_2 {
    public final Object first;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public GenericRestarter(Object first, ui.Modifier modifier, int changed, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = runtime.ComposeUpdater.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                app.player.PlayerUi.StatusBanner((String) first, modifier, composer, flags);
                break;
            case 9:
                app.player.PlayerUi.NextEpisodeCard((playback.NextEpisodeInfo) first, modifier, composer, flags);
                break;
            default:
                throw new IllegalStateException("lazylayout.GenericRestarter kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
