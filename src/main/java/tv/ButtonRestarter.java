/*
 * Keeps every argument of one PlayerUi.PlayerButton call, from the click actions to the content
 * lambda, so that the composition can run the call again with the same values. invoke casts the
 * composer it receives, ignores its second argument and calls PlayerButton with the stored fields
 * in the order the constructor took them.
 */
package tv;

import app.player.PlayerUi;

/** The restart block of PlayerUi.PlayerButton: composes it again with the arguments and $changed words it was called with. */
public final class ButtonRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final functions.Function0 onLongClick;
    public final boolean enabled;
    public final tv.ButtonScale scale;
    public final tv.ButtonGlow glow;
    public final tv.ButtonShape shape;
    public final tv.ButtonColors colors;
    public final float tonalElevation;
    public final tv.ButtonBorder border;
    public final layout.PaddingValues contentPadding;
    public final interaction.MutableInteractionSource interactionSource;
    public final functions.Function3 content;
    /**
     * The first $changed word. invoke sets its lowest bit before passing it through b0.r_2.I.
     */
    public final int changed;
    /**
     * The second $changed word. It goes through b0.r_2.I as saved; only the first word gets the
     * low bit.
     */
    public final int changed1;

    public ButtonRestarter(functions.Function0 onClick, ui.Modifier modifier, functions.Function0 onLongClick, boolean enabled, tv.ButtonScale scale, tv.ButtonGlow glow, tv.ButtonShape shape, tv.ButtonColors colors, float tonalElevation, tv.ButtonBorder border, layout.PaddingValues contentPadding, interaction.MutableInteractionSource interactionSource, functions.Function3 content, int changed, int changed1) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.scale = scale;
        this.glow = glow;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        // The composer comes after the content lambda and before both words.
        PlayerUi.PlayerButton(onClick, modifier, onLongClick, enabled, scale, glow, shape, colors, tonalElevation, border, contentPadding, interactionSource, content, c, b0.r_2.I(changed | 1), b0.r_2.I(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
