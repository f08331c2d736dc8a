package lazylayout;

import app.player.PlayerUi;

/**
 * R8-merged restart block of two PlayerUi composables taking (value, modifier), the kind picks which:
 * 9 NextEpisodeCard(info, modifier), 2 StatusBanner(message, modifier).
 */
public final class GenericRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public GenericRestarter(Object value, ui.Modifier modifier, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        switch (kind) {
            case 2:
                PlayerUi.StatusBanner((String) value, modifier, c, b0.r_2.I(changed | 1));
                break;
            case 9:
                PlayerUi.NextEpisodeCard((playback.NextEpisodeInfo) value, modifier, c, b0.r_2.I(changed | 1));
                break;
            default:
                throw new IllegalStateException("GenericRestarter kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
