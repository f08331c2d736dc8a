/*
 * Renders one of three labelled icon bodies, chosen by the kind field, each drawing the stored
 * icon and then the stored label. The e method gets a scope receiver, the composer and an integer
 * of changed flags as Objects, casts them and passes the receiver with its label to B5.l_2.f. It
 * then either calls only composer.V() or emits the content. Kind 0 and the default open a row node
 * with f0(), fill it and close it with p(true). Kind 1 emits a tinted icon, a spacer and a tinted
 * label with no enclosing node. Every path returns the shared unit value.
 */
package app.ui;

import app.theme.Colors;
import app.theme.Paddings;

public final class ButtonLambda implements A5.f_2 {
    /**
     * Any value other than 0 or 1 falls to the default branch, which expects a surface scope as
     * receiver instead of a button scope.
     */
    public final int kind;
    public final C0.h icon;
    public final String label;

    public ButtonLambda(C0.h icon, String label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        n5.n_2 unit = n5.n_2.a;
        p0.m_2 baseModifier = p0.m_2.a;
        switch (this.kind) {
            case 0:
                B.a0_2 buttonScope = (B.a0_2) receiver;
                b0.q_2 composer = (b0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.l_2.f("$this$Button", buttonScope);
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    p0.g_2 centerVertically = p0.c_2.v;
                    B.c_2 arrangement = B.j_2.a;
                    B.h spacedBy = B.j_2.g(Paddings.gapSmall);
                    p0.p_2 padding = B.d_2.o(baseModifier, Paddings.gapMedium, 0.0F, 2);
                    // The row policy combines gapSmall spacing with p0.c_2.v alignment; padding is
                    // built from gapMedium with 0 as its second value.
                    B.Z_2 rowPolicy = B.X.a(spacedBy, centerVertically, composer, 54);
                    // The composer's long T value is folded to an int here and written into the
                    // node below through b0.r_2.x.
                    int hashCode = Long.hashCode(composer.T);
                    b0.m0_2 localMap = composer.l();
                    p0.p_2 materialized = p0.a_2.d(composer, padding);
                    P0.g_2.b.getClass();
                    P0.A_2 nodeConstructor = P0.f_2.b;
                    // f0() opens the node. When composer.S is true a node is created from
                    // nodeConstructor, otherwise p0() is called, and the updates that follow apply
                    // to whichever node is current.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    // These five updates (policy, local map, hash, init, modifier) must run after
                    // the create-or-reuse choice and before p(true) closes the node.
                    b0.r_2.F(P0.f_2.e, composer, rowPolicy);
                    b0.r_2.F(P0.f_2.d, composer, localMap);
                    b0.r_2.x(composer, hashCode, P0.f_2.f);
                    b0.r_2.B(composer, P0.f_2.g);
                    b0.r_2.F(P0.f_2.c, composer, materialized);
                    p0.p_2 size = B.c0_2.i(baseModifier, 18);
                    Y.e_2.a(this.icon, null, size, 0L, composer, 432, 8);
                    // The style is a copy of field m of the value read through
                    // composer.j(C3.l0_2.a), with e1.k.q passed as the fourth argument.
                    a1.O_2 textStyle = a1.O_2.a(((C3.k0_2) composer.j(C3.l0_2.a)).m, 0L, 0L, e1.k.q, null, 0L, null, 0L, null,
                            null, 16777211);
                    C3.j0_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            0, 0, 65534);
                    // Pairs with the f0() above; the icon and text sit between the two calls.
                    composer.p(true);
                }
                return unit;
            case 1:
                B.a0_2 buttonScope2 = (B.a0_2) receiver;
                b0.q_2 composer2 = (b0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                B5.l_2.f("$this$Button", buttonScope2);
                if ((changed2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    // Kind 1 uses a 12-sized icon, tinted like the label with Colors.primaryColor,
                    // and style field o instead of m.
                    p0.p_2 size2 = B.c0_2.i(baseModifier, 12);
                    long tint = Colors.primaryColor;
                    Y.e_2.a(this.icon, null, size2, tint, composer2, 3504, 0);
                    // A modifier sized 4 placed between icon and text separates them.
                    B.d_2.c(composer2, B.c0_2.l(baseModifier, 4));
                    a1.O_2 textStyle2 = a1.O_2.a(((C3.k0_2) composer2.j(C3.l0_2.a)).o, 0L, 0L, e1.k.q, null, 0L, null, 0L, null,
                            null, 16777211);
                    C3.j0_2.b(this.label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer2,
                            384, 3072, 57338);
                }
                return unit;
            default:
                B.w_2 surfaceScope = (B.w_2) receiver;
                b0.q_2 composer3 = (b0.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                B5.l_2.f("$this$Surface", surfaceScope);
                if ((changed3 & 17) == 16 && composer3.E()) {
                    composer3.V();
                } else {
                    B.c_2 arrangement2 = B.j_2.a;
                    B.h spacedBy2 = B.j_2.g(Paddings.gapMedium);
                    p0.g_2 centerVertically2 = p0.c_2.v;
                    // The default branch starts its padding from B.c0_2.b rather than baseModifier
                    // and uses gapXLarge, with gapMedium spacing between children.
                    p0.p_2 padding2 = B.d_2.o(B.c0_2.b, Paddings.gapXLarge, 0.0F, 2);
                    B.Z_2 rowPolicy2 = B.X.a(spacedBy2, centerVertically2, composer3, 54);
                    int hashCode2 = Long.hashCode(composer3.T);
                    b0.m0_2 localMap2 = composer3.l();
                    p0.p_2 materialized2 = p0.a_2.d(composer3, padding2);
                    P0.g_2.b.getClass();
                    P0.A_2 nodeConstructor2 = P0.f_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor2);
                    } else {
                        composer3.p0();
                    }
                    b0.r_2.F(P0.f_2.e, composer3, rowPolicy2);
                    b0.r_2.F(P0.f_2.d, composer3, localMap2);
                    b0.r_2.x(composer3, hashCode2, P0.f_2.f);
                    b0.r_2.B(composer3, P0.f_2.g);
                    b0.r_2.F(P0.f_2.c, composer3, materialized2);
                    p0.p_2 size3 = B.c0_2.i(baseModifier, 18);
                    // The icon is drawn through C3.D_2.a here, not Y.e_2.a as in kind 0, and the
                    // text below uses e1.k.p instead of e1.k.q.
                    C3.D_2.a(this.icon, null, size3, 0L, composer3, 432, 8);
                    a1.O_2 textStyle3 = a1.O_2.a(((C3.k0_2) composer3.j(C3.l0_2.a)).m, 0L, 0L, e1.k.p, null, 0L, null, 0L, null,
                            null, 16777211);
                    C3.j0_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3,
                            0, 0, 65534);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
