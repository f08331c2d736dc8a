/*
 * Replays one TextActionButton call: it keeps the six arguments and, when invoked with a composer,
 * composes the button again from them.
 */
package app.player2;

/** ComposeHelpers.TextActionButton's restart block: the same button again with the same arguments. */
public final class DialogLambda implements A5.e_2 {
    public final String text;
    public final A5.a_2 onClick;
    public final p0.p_2 modifier;
    public final C0.h icon;
    public final int changed;
    public final int defaults;

    public DialogLambda(String text, A5.a_2 onClick, p0.p_2 modifier, C0.h icon, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second invocation argument is ignored. The stored changed flags get their lowest bit
        // set before going through b0.r_2.I, and defaults passes unchanged.
        app.ui.compose2.ComposeHelpers.TextActionButton(this.text, this.onClick, this.modifier, this.icon, (b0.q_2) obj, b0.r_2.I(this.changed | 1), this.defaults);
        return n5.n_2.a;
    }
}
