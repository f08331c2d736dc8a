package app.pinlock;

import app.pinlock.ui.PinScreens;

/**
 * Calls PinScreens.pinScreen again with the captured arguments. The incoming changed value is read
 * but not used.
 */
public final class PinScreenContent implements A5.e_2 {
    public final PinPromptState state;
    public final boolean enabled;
    public final A5.c_2 onClick;
    public final A5.a_2 content;
    public final int flags;

    public PinScreenContent(PinPromptState state, boolean enabled, A5.c_2 onClick, A5.a_2 content, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        b0.q_2 currentComposer = (b0.q_2) composer;
        ((Integer) changed).intValue();
        // flags | 1 sets bit 0 before b0.r_2.I is applied. For example, flags 6 becomes 7.
        int updatedFlags = b0.r_2.I(this.flags | 1);
        PinScreens.pinScreen(this.state, this.enabled, this.onClick, this.content, currentComposer, updatedFlags);
        return n5.n_2.a;
    }
}
