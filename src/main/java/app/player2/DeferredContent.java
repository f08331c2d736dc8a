/*
 * Captures the arguments of one of two composable calls and replays them when h receives a
 * composer: type 0 draws PlayerUi.OverlayButton and type 1 draws MainScreens.ControlIconButton.
 * Both constructors fill the same fields with different meanings, so each field has to be read
 * according to $type.
 */
package app.player2;

import app.ui.screens.MainScreens;
import app.player.PlayerUi;

public final class DeferredContent implements A5.e_2 {
    public final Object $content;
    public final boolean $enabled;
    public final int $flags;
    public final u0.y $focusRequester;
    public final Object $modifier;
    public final A5.a_2 $onClick;
    public final int $triggerCount;
    public final int $type;

    /**
     * Type 0: $triggerCount holds the int that h turns into the changed value, and $flags is
     * forwarded unchanged as the last argument.
     */
    public DeferredContent(String str, C0.h modifier, boolean z,
            u0.y focusRequester, A5.a_2 composableFunction0, int i, int i2) {
        this.$type = 0;
        this.$content = str;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$focusRequester = focusRequester;
        this.$onClick = composableFunction0;
        this.$triggerCount = i;
        this.$flags = i2;
    }

    /**
     * Type 1 reuses the fields: $triggerCount holds the leading int, $content the second focus
     * requester, $modifier the style, and $flags the int that h turns into the changed value.
     */
    public DeferredContent(int i, boolean z, u0.y focusRequester, u0.y focusRequester2,
            A5.a_2 composableFunction0, p0.p_2 style, int i2) {
        this.$type = 1;
        this.$triggerCount = i;
        this.$enabled = z;
        this.$focusRequester = focusRequester;
        this.$content = focusRequester2;
        this.$onClick = composableFunction0;
        this.$modifier = style;
        this.$flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$type) {
            case 0: {
                b0.q_2 composer = (b0.q_2) obj;
                // The low bit is forced on before conversion, e.g. 6 becomes 7.
                int changed = b0.r_2.I(this.$triggerCount | 1);
                String text = (String) this.$content;
                C0.h modifier = (C0.h) this.$modifier;
                PlayerUi.OverlayButton(text, modifier, this.$enabled, this.$focusRequester,
                        this.$onClick, composer, changed, this.$flags);
                return n5.n_2.a;
            }
            // Any $type other than 0 lands here, so the casts of $content and $modifier assume the
            // second constructor was used.
            default: {
                b0.q_2 composer2 = (b0.q_2) obj;
                int changed2 = b0.r_2.I(this.$flags | 1);
                MainScreens.ControlIconButton(this.$triggerCount, this.$enabled, this.$focusRequester,
                        (u0.y) this.$content, this.$onClick, (p0.p_2) this.$modifier,
                        composer2, changed2);
                return n5.n_2.a;
            }
        }
    }
};
