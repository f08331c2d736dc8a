/*
 * Stores every argument of one UiComponents.TextItem call and repeats the call when invoked with a
 * composer. The invoke-time integer is unboxed and ignored. The stored spacing word, with bit 0
 * forced on and passed through b0.r_2.I, becomes the only changed mask.
 */
package app.ui;

import app.ui2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final p0.p_2 style;
    public final float width;
    public final float height;
    public final float elevation;
    public final String hint;
    /**
     * The weight is a boxed Float and may be null; it is forwarded as it is, with no default
     * substituted.
     */
    public final Float weight;
    public final Function0 shape;
    public final int spacing;

    public TextContent(String title, String subtitle, String label, p0.p_2 style, float width, float height, float elevation, String hint, Float weight, Function0 shape, int spacing) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.style = style;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.hint = hint;
        this.weight = weight;
        this.shape = shape;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        b0.q_2 composer = (b0.q_2) input;
        ((Number) extra).intValue();
        // For example, spacing 2 becomes 3 and spacing 3 stays 3 before conversion.
        int changed = b0.r_2.I(this.spacing | 1);
        Float weight = this.weight;
        Function0 shape = this.shape;
        // Strings, style, dimensions, hint, weight and shape keep constructor order, followed by
        // the composer and the single mask.
        UiComponents.TextItem(this.title, this.subtitle, this.label, this.style, this.width, this.height, this.elevation, this.hint, weight, shape, composer, changed);
        return Unit.INSTANCE;
    }
}
