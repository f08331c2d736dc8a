/*
 * Stores every argument of one UiComponents.FieldItem call and repeats that call each time it is
 * invoked with a composer. The caller's integer argument is unboxed but never used. The stored
 * flagsA and flagsB words are passed through b0.r_2.I and forwarded in its place. Spacing goes
 * through unchanged.
 */
package app.ui;

import app.ui2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FieldContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final p0.p_2 style;
    public final String hint;
    public final float width;
    public final float height;
    public final float elevation;
    public final String labelText;
    public final String supportText;
    public final boolean enabled;
    public final Function0 shape;
    public final int flagsA;
    public final int flagsB;
    public final int spacing;

    public FieldContent(String title, String subtitle, p0.p_2 style, String hint, float width, float height, float elevation, String labelText, String supportText, boolean enabled, Function0 shape, int flagsA, int flagsB, int spacing) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.hint = hint;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.labelText = labelText;
        this.supportText = supportText;
        this.enabled = enabled;
        this.shape = shape;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.spacing = spacing;
    }

    /**
     * The second argument must still be a Number, because the cast runs even though the value is
     * discarded.
     */
    @Override
    public final Object invoke(Object input, Object extra) {
        b0.q_2 composer = (b0.q_2) input;
        ((Number) extra).intValue();
        // Bit 0 is always set before the conversion. For example, flagsA 6 becomes 7 and flagsA 7
        // stays 7. flagsB is converted without that change.
        int changed = b0.r_2.I(this.flagsA | 1);
        int changedRight = b0.r_2.I(this.flagsB);
        Function0 shape = this.shape;
        // Arguments follow constructor order, then the composer, the two derived masks and finally
        // the raw spacing value; reordering them would shift every positional parameter.
        UiComponents.FieldItem(this.title, this.subtitle, this.style, this.hint, this.width, this.height, this.elevation, this.labelText, this.supportText, this.enabled, shape, composer, changed, changedRight, this.spacing);
        return Unit.INSTANCE;
    }
}
