/*
 * Supplies the content for one item of a row. q takes a scope, an index, composerArg and a changed
 * bit set, and works out flags from the changed bits. It then either passes a modifier chain built
 * from Dimens.cardSpacing, key and shape to B.s_2.a, or calls composer.V(). The two kind branches
 * differ only in the integer given to composer.b0 and the pair given to B.c0_2.j: 220 and 125 for
 * kind 0, and 130 and 195 for any other kind.
 */
package app.home;

import app.theme.Dimens;
import java.util.ArrayList;

public final class CategoryRowContent implements A5.g_2 {
    /**
     * Only 0 selects the first branch; every other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    public final ArrayList items;
    public final long key;

    public CategoryRowContent(ArrayList items, long key, int kind) {
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                D.c_2 itemScope = (D.c_2)scopeArg;
                int index = ((Number)indexArg).intValue();
                b0.q_2 composer = (b0.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Work out which arguments changed since the last composition.
                int flags;
                // The mask 6 covers bits 2 and 4, which come from itemScope, and the mask 0x30
                // covers bits 16 and 32, which come from index. The composer is asked only when a
                // pair is all clear, and its answer sets 4 or 2, or 32 or 16.
                if((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear, because 0x93 is 147 and 146 is 147 without bit 1. For example, changed 0
                // with composer.f and composer.d both false gives flags 2 | 16 = 18; 18 & 0x93 is
                // 18, so the argument is true.
                if(composer.S(flags & 1, (flags & 0x93) != 146)) {
                    ((Number)items.get(index)).intValue();
                    composer.b0(-678093175);
                    p0.p_2 modifier = t0.h.b(B.c0_2.j(B.d_2.q(p0.m_2.a, 0.0f, 0.0f, Dimens.cardSpacing, 0.0f, 11), 220, 125), H.f_2.a(10));
                    w0.I_2 shape = w0.x_2.b;
                    B.s_2.a(v.z_2.d(modifier, key, shape), composer, 0);
                    composer.p(false);
                } else {
                    // Reached when composer.S returns false; nothing is passed to B.s_2.a for this
                    // item then.
                    composer.V();
                }
                return n5.n_2.a;
            }
            default: {
                D.c_2 itemScope = (D.c_2)scopeArg;
                int index = ((Number)indexArg).intValue();
                b0.q_2 composer = (b0.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Work out which arguments changed since the last composition.
                int flags;
                if((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if(composer.S(flags & 1, (flags & 0x93) != 146)) {
                    ((Number)items.get(index)).intValue();
                    composer.b0(-1723057302);
                    // Same chain as kind 0, except that B.c0_2.j gets 130 and 195 instead of 220
                    // and 125.
                    p0.p_2 modifier = t0.h.b(B.c0_2.j(B.d_2.q(p0.m_2.a, 0.0f, 0.0f, Dimens.cardSpacing, 0.0f, 11), 130, 195), H.f_2.a(10));
                    w0.I_2 shape = w0.x_2.b;
                    B.s_2.a(v.z_2.d(modifier, key, shape), composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return n5.n_2.a;
            }
        }
    }
}
