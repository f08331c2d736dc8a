/*
 * Stores every argument of one UiComponents.SectionItem call and repeats the call when invoked
 * with a composer. The invoke-time integer is unboxed and ignored. Three stored int words supply
 * the trailing masks, though not in the order their names suggest.
 */
package app.ui;

import app.ui2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Field names do not match the roles the ints play in the call, so follow the mapping in invoke
 * when changing any of them.
 */
public final class SectionContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final p0.p_2 style;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean wrap;
    public final boolean expanded;
    public final boolean active;
    /**
     * The change callback and the colors object are held without being used here and are forwarded
     * as they are.
     */
    public final Function1 onChange;
    public final u0.y colors;
    public final Function0 shape;
    public final int spacing;
    public final int changedA;
    public final int changedB;

    public SectionContent(String title, String subtitle, p0.p_2 style, float width, float height, boolean enabled, boolean readOnly, boolean singleLine, boolean wrap, boolean expanded, boolean active, Function1 onChange, u0.y colors, Function0 shape, int spacing, int changedA, int changedB) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.wrap = wrap;
        this.expanded = expanded;
        this.active = active;
        this.onChange = onChange;
        this.colors = colors;
        this.shape = shape;
        this.spacing = spacing;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        b0.q_2 composer = (b0.q_2) input;
        ((Number) extra).intValue();
        // spacing gets bit 0 set and becomes the first mask; for example, 8 becomes 9 before
        // b0.r_2.I. changedA is converted as it stands to form the second mask.
        int changed = b0.r_2.I(this.spacing | 1);
        int changedRight = b0.r_2.I(this.changedA);
        Function0 shape = this.shape;
        // changedB is forwarded untouched as the last argument, after the composer and the two
        // derived masks.
        UiComponents.SectionItem(this.title, this.subtitle, this.style, this.width, this.height, this.enabled, this.readOnly, this.singleLine, this.wrap, this.expanded, this.active, this.onChange, this.colors, shape, composer, changed, changedRight, this.changedB);
        return Unit.INSTANCE;
    }
}
