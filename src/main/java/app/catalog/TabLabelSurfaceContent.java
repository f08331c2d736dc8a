/*
 * Draws the content of a tab label surface: a row holding a fixed-size bar, an optional icon and a
 * text label, with the icon and text tinted by the given content colour. The bar's colour marks
 * the selected tab, and the label's extra modifier follows focusedState, which is read each time
 * the content is composed.
 */
package app.catalog;

import app.theme.Colors;
import app.theme.Dimens;

public final class TabLabelSurfaceContent implements A5.f_2 {

    public final boolean selected;

    public final C0.h icon;

    public final long contentColor;

    public final String label;

    public final b0.Y_2 focusedState;

    public TabLabelSurfaceContent(boolean z, C0.h icon, long j, String str, b0.Y_2 mutableState) {
        this.selected = z;
        this.icon = icon;
        this.contentColor = j;
        this.label = str;
        this.focusedState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        B.w_2 surface = (B.w_2) obj;
        b0.q_2 $composer = (b0.q_2) obj2;
        int i = ((Number) obj3).intValue();
        B5.l_2.f("$this$Surface", surface);
        // When (i & 17) is 16 and $composer.E() returns true, the whole body is skipped through
        // $composer.V() and nothing is emitted.
        if ((i & 17) != 16 || !$composer.E()) {
            p0.g_2 alignVertical = p0.c_2.v;
            p0.p_2 fillMax = p0.m_2.a;
            B.Z_2 measurePolicy = B.X.a(B.j_2.a, alignVertical, $composer, 48);
            int combinedKey = Long.hashCode($composer.T);
            b0.m0_2 localMap = $composer.l();
            p0.p_2 collected = p0.a_2.d($composer, fillMax);
            P0.g_2.b.getClass();
            P0.A_2 constructor = P0.f_2.b;
            $composer.f0();
            // The row node is created with P0.f_2.b when $composer.S is set and reused otherwise.
            // The measure policy, locals, key and modifier are then applied through b0.r_2 with
            // the matching P0.f_2 entries.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            b0.r_2.F(P0.f_2.e, $composer, measurePolicy);
            b0.r_2.F(P0.f_2.d, $composer, localMap);
            b0.r_2.x($composer, combinedKey, P0.f_2.f);
            b0.r_2.B($composer, P0.f_2.g);
            b0.r_2.F(P0.f_2.c, $composer, collected);
            // The bar is sized 3 by 40. It uses Colors.f when selected, otherwise Colors.b passed
            // through w0.r_2.b with 0.0F.
            p0.p_2 bgModifier = v.z_2.d(B.c0_2.e(B.c0_2.l(fillMax, 3), 40), selected ? Colors.f : w0.r_2.b(Colors.b, 0.0F), w0.x_2.b);
            B.s_2.a(bgModifier, $composer, 0);
            $composer.b0(1784489228);
            C0.h iconPainter = icon;
            long tint = contentColor;
            // Without an icon, neither the spacer nor the icon is emitted, and the text takes
            // Dimens.c instead of Dimens.b as its start padding.
            if (iconPainter != null) {
                B.d_2.c($composer, B.c0_2.l(fillMax, Dimens.c));
                Y.e_2.a(iconPainter, null, B.c0_2.i(fillMax, 14), tint, $composer, 432, 0);
            }
            $composer.p(false);
            a1.O_2 textStyle = ((C3.k0_2) $composer.j(C3.l0_2.a)).k;
            p0.p_2 layoutModifier = B.c0_2.c(fillMax, 1.0F);
            float startPadding = iconPainter != null ? Dimens.b : Dimens.c;
            float endPadding = Dimens.c;
            float paddingBottom = Dimens.b;
            p0.p_2 modifier = B.d_2.p(layoutModifier, startPadding, paddingBottom, endPadding, paddingBottom);
            // while focused, the label gets an extra modifier instead of the plain one
            p0.p_2 textModifier = modifier.c(((Boolean) focusedState.getValue()).booleanValue() ? v.z_2.f(35) : fillMax);
            C3.j0_2.b(label, textModifier, tint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer, 0, 3120, 55288);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return n5.n_2.a;
    }
}
