package components;

import java.util.List;

/**
 * The names PinSettingsLambda calls two composables by: ContentCard is the tv-material Button (the stand-in
 * F3.b_2.a, with the same arguments: its content is a "$this$Button" lambda), EpisodeList the player's
 * PlayerUi.EpisodeList.
 */
public final class Components {
    private Components() {
    }

    public static void ContentCard(A5.Function0 onClick, p0.p_2 modifier, boolean enabled, C3.s_2 scale, tv.SurfaceGlow glow, C3.e_2 colors,
            Object contentPadding, j0.e_2 content, b0.q_2 composer, int changed, int changed1, int mask) {
        F3.b_2.a(onClick, modifier, enabled, scale, glow, colors, contentPadding, content, composer, changed, changed1, mask);
    }

    public static void EpisodeList(List episodes, int selectedId, String fallbackImage, A5.Function1 onSelect, A5.Function0 onFocused, b0.q_2 composer, int changed) {
        app.player.PlayerUi.EpisodeList(episodes, selectedId, fallbackImage, (functions.Function1) onSelect, (functions.Function0) onFocused, (runtime.Composer) composer, changed);
    }
}
