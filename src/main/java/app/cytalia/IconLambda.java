/*
 * Composable content for the login fields, chosen by id: two outlined vector icons and two text
 * labels. Each icon is built once from path calls into a 24 by 24 image, stored in a static field
 * and drawn at size 18; later calls reuse the stored image. The labels take text style k from the
 * composer's l0_2.a value and use VpnColors.TextColor. When the skip condition at the top holds,
 * nothing is drawn.
 */
package app.cytalia;

import A5.e_2;

import B.c0_2;

import C0.K_2;
import C0.y;

import C3.k0_2;
import C3.l0_2;

import Y.H_2;

import app.player.PlayerUi;
import app.theme.VpnColors;

import java.util.ArrayList;

import w0.O_2;

public final class IconLambda implements e_2 {
    public static final IconLambda LOCK_ICON = new IconLambda(0);
    public static final IconLambda USER_LABEL = new IconLambda(1);
    public static final IconLambda PERSON_ICON = new IconLambda(2);
    public static final IconLambda PASSWORD_LABEL = new IconLambda(3);
    public final int id;

    public IconLambda(int id) {
        this.id = id;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the low two bits of changed equal 2 (for example changed = 6, since 6 & 3 = 2) and
        // composer.E() returns true, composer.V() is called and nothing is emitted.
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
            return n5.n_2.a;
        }

        
        switch (this.id) {
            case 0 -> {
                // PlayerUi.cachedIconSlotI keeps the built lock icon between calls; null means it
                // has not been built yet.
                C0.h icon = PlayerUi.cachedIconSlotI;
                if (icon != null) {
                    Y.e_2.a(icon, null, c0_2.i(p0.m_2.a, 18), 0L, composer, 432, 8);
                    return n5.n_2.a;
                }
                // The icon is named Outlined.Lock, with a 24 by 24 size and viewport.
                C0.f_2 builder = new C0.f_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = K_2.a;
                O_2 fill = new O_2(w0.r_2.b);
                C0.i_2 path = new C0.i_2(0);
                path.r(18.0f, 8.0f);
                path.o(-1.0f);
                path.p(17.0f, 6.0f);
                path.l(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                path.s(7.0f, 3.24f, 7.0f, 6.0f);
                path.w(2.0f);
                path.p(6.0f, 8.0f);
                path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.w(10.0f);
                path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.o(12.0f);
                path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.p(20.0f, 10.0f);
                path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                // Each j() call ends one subpath; this icon has four of them.
                path.j();
                path.r(9.0f, 6.0f);
                path.l(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                path.t(3.0f, 1.34f, 3.0f, 3.0f);
                path.w(2.0f);
                path.p(9.0f, 8.0f);
                path.p(9.0f, 6.0f);
                path.j();
                path.r(18.0f, 20.0f);
                path.p(6.0f, 20.0f);
                path.p(6.0f, 10.0f);
                path.o(12.0f);
                path.w(10.0f);
                path.j();
                path.r(12.0f, 17.0f);
                path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.t(-0.9f, -2.0f, -2.0f, -2.0f);
                path.t(-2.0f, 0.9f, -2.0f, 2.0f);
                path.t(0.9f, 2.0f, 2.0f, 2.0f);
                path.j();
                // Only path.a is added, filled with an O_2 that wraps w0.r_2.b.
                C0.f_2.a(builder, path.a, fill);
                icon = builder.b();
                // The icon is stored before drawing, so the next call takes the early branch
                // above.
                PlayerUi.cachedIconSlotI = icon;
                Y.e_2.a(icon, null, c0_2.i(p0.m_2.a, 18), 0L, composer, 432, 8);
                return n5.n_2.a;
            }
            case 1 -> {
                a1.O_2 style = ((k0_2) composer.j(l0_2.a)).k;
                // Text "Usuario" is drawn with the style read above; the trailing numeric
                // arguments are passed through unchanged.
                H_2.a("Usuario", null, VpnColors.TextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0);
                return n5.n_2.a;
            }
            case 2 -> {
                // The person icon is cached separately, in a.a_2.j.
                C0.h icon = a.a_2.j;
                if (icon != null) {
                    Y.e_2.a(icon, null, c0_2.i(p0.m_2.a, 18), 0L, composer, 432, 8);
                    return n5.n_2.a;
                }
                C0.f_2 builder = new C0.f_2("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = K_2.a;
                O_2 fill = new O_2(w0.r_2.b);
                C0.i_2 path = new C0.i_2(0);
                path.r(12.0f, 6.0f);
                path.l(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path.t(-0.9f, 2.0f, -2.0f, 2.0f);
                path.t(-2.0f, -0.9f, -2.0f, -2.0f);
                path.t(0.9f, -2.0f, 2.0f, -2.0f);
                // nodes is the same list as path.a, so the C0.y nodes added directly fall in order
                // between the path calls.
                ArrayList nodes = path.a;
                nodes.add(new y(0.0f, 10.0f));
                path.l(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                path.p(6.0f, 18.0f);
                path.l(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                nodes.add(new y(0.0f, -12.0f));
                path.k(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                path.t(1.79f, 4.0f, 4.0f, 4.0f);
                path.t(4.0f, -1.79f, 4.0f, -4.0f);
                path.t(-1.79f, -4.0f, -4.0f, -4.0f);
                path.j();
                path.r(12.0f, 14.0f);
                path.l(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                path.w(2.0f);
                path.o(16.0f);
                path.w(-2.0f);
                path.l(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                path.j();
                // Passing nodes here is the same as passing path.a.
                C0.f_2.a(builder, nodes, fill);
                icon = builder.b();
                a.a_2.j = icon;
                Y.e_2.a(icon, null, c0_2.i(p0.m_2.a, 18), 0L, composer, 432, 8);
                return n5.n_2.a;
            }
            // Reached for id 3 and for any id other than 0, 1 and 2.
            default -> {
                a1.O_2 style = ((k0_2) composer.j(l0_2.a)).k;
                H_2.a("Contraseña", null, VpnColors.TextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0);
                return n5.n_2.a;
            }
        }
    }
}
