/*
 * Holds the arguments of one ComposeHelpers.ActionButton call so that h can run it again later
 * with a given composer.
 */
package app.ui;

import app.ui.compose2.ComposeHelpers;

public final class ContentHost implements A5.e_2 {
    public final C0.h host;
    public final A5.a_2 content;
    public final p0.p_2 modifier;
    public final long backgroundColor;
    public final int flags;
    public final int index;

    public ContentHost(C0.h host, A5.a_2 content, p0.p_2 modifier, long backgroundColor, int flags, int index) {
        this.host = host;
        this.content = content;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is set on the stored flags before b0.r_2.I converts them. For example stored flags
        // 4 become 5 first.
        int updateChangedFlags = b0.r_2.I(this.flags | 1);
        C0.h icon = this.host;
        A5.a_2 content = this.content;
        p0.p_2 modifierChain = this.modifier;
        long color = this.backgroundColor;
        int defaultIndex = this.index;
        // The stored index goes in as the final argument, after the converted flags.
        ComposeHelpers.ActionButton(icon, content, modifierChain, color, composer, updateChangedFlags, defaultIndex);
        return n5.n_2.a;
    }
}
