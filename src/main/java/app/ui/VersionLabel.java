/*
 * Draws the stored integer as decimal text in a style copied from colors.g with e1.k.q. It calls
 * composer.V() instead when the low two bits of the changed argument equal 2 and composer.E() is
 * true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VersionLabel implements Function2 {
    public final int value;

    public VersionLabel(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        b0.q_2 composer = (b0.q_2) input;
        if ((((Number) extra).intValue() & 3) != 2 || !composer.E()) {
            // The plain decimal form is used with no formatting, so 42 shows as "42" and -3 as
            // "-3".
            String text = String.valueOf(this.value);
            C3.k0_2 colors = (C3.k0_2) composer.j(C3.l0_2.a);
            a1.O_2 style = a1.O_2.a(colors.g, 0L, 0L, e1.k.q, null, 0L, null, 0L, null, null, 16777211);
            C3.j0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
