/*
 * Fetches the confirm icon and draws it with the label "Confirmar", tinted by the enabled flag.
 * When the low two bits of the changed argument equal 2 and composer.E() is true, it only calls
 * composer.V() and draws nothing.
 */
package app.ui;

import app.theme.Colors;
import app.ui2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmButtonContent implements Function2 {
    public final boolean enabled;

    public ConfirmButtonContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        b0.q_2 composer = (b0.q_2) input;
        if ((((Number) extra).intValue() & 3) != 2 || !composer.E()) {
            C0.h icon = UiComponents.confirmIcon();
            // The flag is final, so the tint is fixed per instance: true gives Colors.accent and
            // false gives Colors.muted.
            long textColor = this.enabled ? Colors.accent : Colors.muted;
            p0.p_2 iconModifier = B.c0_2.i(p0.m_2.a, 16);
            Y.e_2.a(icon, "Confirmar", iconModifier, textColor, composer, 432, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
