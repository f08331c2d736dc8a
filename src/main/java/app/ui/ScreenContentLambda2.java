/*
 * A callable taking a composer and a number. Its single stored object is read as a SidebarItem for
 * kind 0 and as a SyncProgress for every other kind. Kind 0 runs the item's icon callable with the
 * composer. The other kind builds a padded, clipped element in the primary color whose content is
 * a ContentLambda over the progress. Both branches skip drawing and call V instead when the low
 * two bits of the number equal 2 and E returns true.
 */
package app.ui;

import app.session.SyncProgress;
import theme.AppColors;
import theme.Spacing;

public final class ScreenContentLambda2 implements A5.e_2 {
    public final int kind;
    public final Object content;

    public ScreenContentLambda2(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n5.n_2 unit = n5.n_2.a;
        Object obj3 = this.content;
        switch (this.kind) {
            case 0:
                b0.q_2 composer = (b0.q_2) obj;
                // Example: a number of 6 has low bits 2, so drawing is skipped if E is true. A
                // number of 7 has low bits 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    ((SidebarItem) obj3).icon.h(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                b0.q_2 composer2 = (b0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    // Spacing.medium goes to B.d_2.m, and the result is then passed to t0.h.b with
                    // a shape built from 20.
                    p0.p_2 hConstraints$default = B.d_2.m(p0.m_2.a, Spacing.medium);
                    p0.p_2 padding = t0.h.b(hConstraints$default, H.f_2.a(20));
                    C3.c_2 buttonDefaults = C3.M_2.a;
                    long j = AppColors.primary;
                    long contentColor = C3.w_2.a(j, composer2);
                    // The content lambda is ContentLambda variant 2 over the stored progress,
                    // wrapped by j0.f_2.d with a fixed key and the composer.
                    j0.e_2 rememberLambda = j0.f_2.d(-49793820, new ContentLambda(2, (SyncProgress) obj3), composer2);
                    b0.C_2 typography = C3.e0_2.a;
                    // c0 with a fixed key pairs with the p(false) after the call, so the two must
                    // stay in the same branch.
                    composer2.c0(178297762);
                    C3.e0_2.b(padding, true, w0.x_2.b, j, contentColor, 1.0f, C3.M_2.a, C3.M_2.b, 0, null, rememberLambda, composer2, 1573296, 48, 1024);
                    composer2.p(false);
                    break;
                } else {
                    composer2.V();
                    break;
                }
        }
        return unit;
    }
}
