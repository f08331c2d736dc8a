/*
 * A callable taking a composer and a boxed integer that calls b_2.o. It passes the stored text,
 * list, modifier, enabled and selected flags, weight, icon, click callable and select callback,
 * then the composer and the flags with the lowest bit set and passed through b0.r_2.I. Both kind
 * branches make the identical call, so kind does not change the result.
 */
package app.ui;

import java.util.List;

public final class VpnItemLambda implements A5.e_2 {
    public final int kind;
    public final String text;
    public final List items;
    public final p0.p_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final float weight;
    public final C0.h icon;
    public final A5.a_2 onClick;
    public final A5.c_2 onSelect;
    public final int flags;

    /**
     * Flags come second to last and kind last. Swapping them would change which bits are
     * forwarded.
     */
    public VpnItemLambda(String str, List list, p0.p_2 composeModifier, boolean z, boolean z2, float f, C0.h modifier, A5.a_2 composableFunction0, A5.c_2 callback, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.items = list;
        this.modifier = composeModifier;
        this.enabled = z;
        this.selected = z2;
        this.weight = f;
        this.icon = modifier;
        this.onClick = composableFunction0;
        this.onSelect = callback;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b0.q_2 composer = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = b0.r_2.I(this.flags | 1);
                A5.a_2 composableFunction0 = this.onClick;
                A5.c_2 callback = this.onSelect;
                android.support.v4.media.session.b_2.o(this.text, this.items, this.modifier, this.enabled, this.selected, this.weight, this.icon, composableFunction0, callback, composer, updateChangedFlags);
                return n5.n_2.a;
            default:
                b0.q_2 composer2 = (b0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = b0.r_2.I(this.flags | 1);
                A5.a_2 composableFunction02 = this.onClick;
                A5.c_2 callback2 = this.onSelect;
                android.support.v4.media.session.b_2.o(this.text, this.items, this.modifier, this.enabled, this.selected, this.weight, this.icon, composableFunction02, callback2, composer2, updateChangedFlags2);
                return n5.n_2.a;
        }
    }
}
