/*
 * Draws one of three indicator pieces from value and a flag int derived from changed. kind 0 calls
 * ComposeHelpers.ColoredDivider, kind 1 calls ProgressIconFirst, and any other kind calls
 * ProgressIconSecond.
 */
package app.home;

import app.ui.compose2.ComposeHelpers;

public final class IndicatorComposable implements A5.e_2 {
    public final int kind;
    public final long value;
    public final int changed;

    public IndicatorComposable(int changed, int kind, long value) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        int i = kind;
        b0.q_2 composer = (b0.q_2)composerArg;
        ((Integer)flagsArg).intValue();
        switch (i) {
            case 0:
                // Each branch ORs 1 into changed before b0.r_2.I, so changed 6 becomes 7 and 7
                // stays 7.
                int dividerFlags = b0.r_2.I(changed | 1);
                ComposeHelpers.ColoredDivider(value, composer, dividerFlags);
                return n5.n_2.a;
            case 1:
                int firstFlags = b0.r_2.I(changed | 1);
                ComposeHelpers.ProgressIconFirst(value, composer, firstFlags);
                return n5.n_2.a;
            default:
                int secondFlags = b0.r_2.I(changed | 1);
                ComposeHelpers.ProgressIconSecond(value, composer, secondFlags);
                return n5.n_2.a;
        }
    }
}
