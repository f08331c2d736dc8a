/*
 * Holds the arguments for one of two composable calls and makes that call when invoked with a
 * composer. The String constructor sets caseIndex 0 and targets PlayerUi.RestrictedChannelDialog.
 * The Channel constructor sets caseIndex 1 and targets ComposeHelpers.ChannelScreen. Five untyped
 * slots and two flags carry the arguments, and invoke casts them back according to caseIndex. The
 * invoke-time integer is ignored in favour of the stored flags.
 */
package app.ui;

import app.model.Channel;
import app.player.PlayerUi;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Slot types depend on the constructor: case 0 fills them with two Strings and three Function0
     * actions, while case 1 fills them with two Channels, an i2.F_2, a b2.s0_2 and a p0.p_2. The
     * casts in invoke rely on this pairing.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flagA;
    public final boolean flagB;
    public final int flags;
    public final int caseIndex;

    public ScreenContent(String text, String extra, boolean flag, boolean pin, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, int flags) {
        this.caseIndex = 0;
        this.first = text;
        this.second = extra;
        this.flagA = flag;
        this.flagB = pin;
        this.third = primaryAction;
        this.fourth = secondaryAction;
        this.fifth = tertiaryAction;
        this.flags = flags;
    }

    public ScreenContent(Channel channel, Channel channel2, i2.F_2 player, boolean flag, boolean value, b2.s0_2 scrollState, p0.p_2 modifier, int flags) {
        this.caseIndex = 1;
        this.first = channel;
        this.second = channel2;
        this.third = player;
        this.flagA = flag;
        this.flagB = value;
        this.fourth = scrollState;
        this.fifth = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        // Only the String constructor yields 0, so every instance built from Channels takes the
        // default branch.
        switch (this.caseIndex) {
            case 0: {
                b0.q_2 composer = (b0.q_2) input;
                ((Number) extra).intValue();
                // Both branches force bit 0 on before b0.r_2.I; for example, flags 2 is passed as
                // the result for 3.
                int changed = b0.r_2.I(this.flags | 1);
                PlayerUi.RestrictedChannelDialog((String) this.first, (String) this.second, this.flagA, this.flagB, (functions.Function0) this.third, (functions.Function0) this.fourth, (functions.Function0) this.fifth, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                b0.q_2 composer = (b0.q_2) input;
                ((Number) extra).intValue();
                int changed = b0.r_2.I(this.flags | 1);
                // The scroll state and the composer are both unwrapped through their real fields,
                // and a trailing 0 fills the last int parameter.
                ComposeHelpers.ChannelScreen((Channel) this.first, (Channel) this.second, (i2.F_2) this.third, this.flagA, this.flagB, ((b2.s0_2) this.fourth).real, (p0.p_2) this.fifth, composer.real, changed, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
