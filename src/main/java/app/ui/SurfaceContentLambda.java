/*
 * A three-argument callable used as surface content for a SidebarItem. It lays out a row that
 * fills the given size with horizontal padding. The row holds a box of fixed size with the item's
 * icon under the stored color and, when showLabel is true, the item's label after it. The row and
 * the box each open through the same composer sequence: f0, then k or p0, then the measure-policy,
 * local-map, composite-key and modifier setters. Each is closed by p(true).
 */
package app.ui;

import theme.Spacing;

public final class SurfaceContentLambda implements A5.f_2 {
    public final boolean showLabel;
    public final SidebarItem state;
    public final long color;

    public SurfaceContentLambda(boolean z, SidebarItem sidebarItem, long j) {
        this.showLabel = z;
        this.state = sidebarItem;
        this.color = j;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        B.w_2 surfaceScope = (B.w_2) obj;
        b0.q_2 composer = (b0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B5.l_2.f("$this$Surface", surfaceScope);
        // 17 masks bits 0 and 4. Content is skipped through V only when the result is 16 and E
        // returns true. Example: 16 with E true skips, while 17 or 0 always draws.
        if ((intValue & 17) != 16 || !composer.E()) {
            p0.m_2 modifier = p0.m_2.a;
            p0.p_2 fillSize = t0.h.c(B.c0_2.c);
            // The value 22 is used twice, as horizontal padding for the row and later as the size
            // of the icon box.
            float horizontalPadding = 22;
            p0.p_2 padded = B.d_2.o(fillSize, horizontalPadding, 0.0F, 2);
            p0.g_2 centerVertically = p0.c_2.v;
            B.c_2 start = B.j_2.a;
            // The row spaces its children by Spacing.small and aligns them with centerVertically.
            B.Z_2 rowMeasurePolicy = B.X.a(B.j_2.g(Spacing.small), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            b0.m0_2 localMap = composer.l();
            p0.p_2 rowModifier = p0.a_2.d(composer, padded);
            P0.g_2.b.getClass();
            P0.A_2 constructor = P0.f_2.b;
            composer.f0();
            // S on the composer chooses between k with the node constructor and p0. The setters
            // below run in either case.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            P0.e_2 setMeasurePolicy = P0.f_2.e;
            b0.r_2.F(setMeasurePolicy, composer, rowMeasurePolicy);
            P0.e_2 setLocalMap = P0.f_2.d;
            b0.r_2.F(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            P0.e_2 setCompositeKey = P0.f_2.f;
            b0.r_2.x(composer, compositeKey, setCompositeKey);
            P0.d_2 setCompositeKeyHash = P0.f_2.g;
            b0.r_2.B(composer, setCompositeKeyHash);
            P0.e_2 setModifier = P0.f_2.c;
            b0.r_2.F(setModifier, composer, rowModifier);
            // The box gets its own hash, local map and modifier, and goes through the same open
            // sequence as the row.
            p0.p_2 iconSize = B.c0_2.i(modifier, horizontalPadding);
            N0.S_2 boxMeasurePolicy = B.s_2.d(p0.c_2.p, false);
            int boxHashCode = Long.hashCode(composer.T);
            b0.m0_2 boxLocalMap = composer.l();
            p0.p_2 boxModifier = p0.a_2.d(composer, iconSize);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            b0.r_2.F(setMeasurePolicy, composer, boxMeasurePolicy);
            b0.r_2.F(setLocalMap, composer, boxLocalMap);
            app.di.GeneratedHelpers.applyUpdates(boxHashCode, composer, setCompositeKey, composer, setCompositeKeyHash);
            b0.r_2.F(setModifier, composer, boxModifier);
            long contentColor;
            SidebarItem item;
            // Provide the content color to the icon content
            b0.r_2.a(Y.d_2.a.a(new w0.r_2(contentColor = this.color)), j0.f_2.d(-1976410056, new ScreenContentLambda2(0, item = this.state), composer), composer, 56);
            // Closes the box before the optional label is added to the row.
            composer.p(true);
            // b0 with a fixed key and the p(false) below enclose the label, so this group opens
            // and closes whether or not the label is shown.
            composer.b0(1532760172);
            if (this.showLabel) {
                // The label uses the icon's color and the theme's h style, read with C3.l0_2.a.
                C3.j0_2.b(item.label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null,
                        ((C3.k0_2) composer.j(C3.l0_2.a)).h, composer, 0, 3504, 51194);
            }
            composer.p(false);
            // Closes the row opened at the start.
            composer.p(true);
        } else {
            composer.V();
        }
        return n5.n_2.a;
    }
}
