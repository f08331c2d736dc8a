/*
 * Draws the small fixed pieces of the PIN screens from one three-argument function whose kind
 * field picks the content. Kinds 0 to 2 and 4 to 8 draw one text label inside a button scope. Kind
 * 3 lays out a full-width card holding an explanatory text. Every branch casts its arguments to a
 * scope, the composer and an int mask, applies the same skip test, and returns the unit value.
 */
package app.pinlock;

import B.a0_2;
import B.c0_2;

import C3.j0_2;
import C3.k0_2;
import C3.l0_2;

import N0.S_2;

import a1.O_2;

import app.theme.AppDimens;
import app.theme.AppPalette;

import b0.m0_2;

public final class PinScreenLambda implements A5.f_2 {
    public static final PinScreenLambda cancelButton = new PinScreenLambda(0);
    public static final PinScreenLambda logoutButton = new PinScreenLambda(1);
    public static final PinScreenLambda unblockButton = new PinScreenLambda(2);
    public static final PinScreenLambda emptyChannelsText = new PinScreenLambda(3);
    public static final PinScreenLambda clearButtonLabel = new PinScreenLambda(4);
    public static final PinScreenLambda clearButton = new PinScreenLambda(5);
    public static final PinScreenLambda changePinButton = new PinScreenLambda(6);
    public static final PinScreenLambda confirmButton = new PinScreenLambda(7);
    public static final PinScreenLambda cancelButtonAlt = new PinScreenLambda(8);
    /**
     * Selects the branch in e. The shared instances use 0 to 8, and any value not listed as a
     * case, including 8, takes the default branch.
     */
    public final int kind;

    public PinScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // p1 is the receiver scope, p2 the composer and p3 the change mask. The cast on p1 runs
        // before the skip test, so a wrong scope type fails even when drawing would be skipped.
        int mask;
        a0_2 buttonScope;
        b0.q_2 composer;
        switch (kind) {
            case 0:
                buttonScope = (a0_2) p1;
                composer = (b0.q_2) p2;
                mask = ((Number) p3).intValue();
                B5.l_2.f("$this$Button", buttonScope);
                // Skips only when (mask & 17) equals 16, meaning bit 0 is clear and bit 4 is set,
                // and composer.E() also returns true; in that case composer.V() runs instead. For
                // example, mask 16 can skip, while mask 17 or mask 0 always draws.
                if ((mask & 17) != 16 || !composer.E()) {
                    // Draws "Cancelar" in AppPalette.buttonColor with a copy of the theme's m
                    // style. The trailing integers 0x186, 0 and 0xfffa are shared with cases 1, 2,
                    // 5, 6 and the default.
                    j0_2.b("Cancelar", null,
                            AppPalette.buttonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            O_2.a(((k0_2) composer.j(l0_2.a)).m, 0L, 0L,
                                    e1.k.q, null, 0L, null, 0L, null, null, 0xfffffb),
                            composer,
                            0x186, 0, 0xfffa);
                } else {
                    composer.V();
                }
                return n5.n_2.a;
            case 1:
                buttonScope = (a0_2) p1;
                composer = (b0.q_2) p2;
                mask = ((Number) p3).intValue();
                B5.l_2.f("$this$Button", buttonScope);
                if ((mask & 17) != 16 || !composer.E()) {
                    // Same call as case 0, with the text "Cerrar sesión".
                    j0_2.b("Cerrar sesión", null,
                            AppPalette.buttonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            O_2.a(((k0_2) composer.j(l0_2.a)).m, 0L, 0L,
                                    e1.k.q, null, 0L, null, 0L, null, null, 0xfffffb),
                            composer,
                            0x186, 0, 0xfffa);
                } else {
                    composer.V();
                }
                return n5.n_2.a;
            case 2:
                buttonScope = (a0_2) p1;
                composer = (b0.q_2) p2;
                mask = ((Number) p3).intValue();
                B5.l_2.f("$this$Button", buttonScope);
                if ((mask & 17) != 16 || !composer.E()) {
                    j0_2.b("Desbloquear", null,
                            AppPalette.buttonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            O_2.a(((k0_2) composer.j(l0_2.a)).o, 0L, 0L,
                                    e1.k.q, null, 0L, null, 0L, null, null, 0xfffffb),
                            composer,
                            0x186, 0, 0xfffa);
                } else {
                    composer.V();
                }
                return n5.n_2.a;
            case 3: {
                D.c_2 lazyItemScope = (D.c_2) p1;
                composer = (b0.q_2) p2;
                mask = ((Number) p3).intValue();
                B5.l_2.f("$this$item", lazyItemScope);
                if ((mask & 17) != 16 || !composer.E()) {
                    // Builds the card modifier outward from p0.m_2.a: full width through c0_2.c
                    // with fraction 1.0, then t0.h.b with H.f_2.a(12), then v.z_2.d with
                    // AppPalette.cardBackground, and finally B.d_2.m with AppDimens.cardPadding.
                    // Each call wraps the previous result, so reordering changes the chain.
                    p0.p_2 cardModifier = B.d_2.m(v.z_2.d(t0.h.b(c0_2.c(p0.m_2.a, 1.0F), H.f_2.a(12)),
                            AppPalette.cardBackground, w0.x_2.b), AppDimens.cardPadding);
                    S_2 measurePolicy = B.s_2.d(p0.c_2.l, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m0_2 localMap = composer.l();
                    p0.p_2 materializedModifier = p0.a_2.d(composer, cardModifier);
                    P0.A_2 nodeFactory = P0.f_2.b;
                    composer.f0();
                    // composer.S selects between composer.k(nodeFactory) and composer.p0(). Either
                    // way, the five b0.r_2 calls that follow run next and attach the measure
                    // policy, local map, key hash and modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    b0.r_2.F(P0.f_2.e, composer, measurePolicy);
                    b0.r_2.F(P0.f_2.d, composer, localMap);
                    b0.r_2.x(composer, compositeKeyHash, P0.f_2.f);
                    b0.r_2.B(composer, P0.f_2.g);
                    b0.r_2.F(P0.f_2.c, composer, materializedModifier);
                    O_2 textStyle = ((k0_2) composer.j(l0_2.a)).l;
                    // Says that no channels are blocked yet and that the lock button in the live
                    // TV player blocks one. It uses AppPalette.secondaryText, the theme's l style
                    // and its own trailing integers.
                    j0_2.b("Aún no has bloqueado canales. Desde el reproductor de TV en vivo, presiona el botón candado para bloquear un canal.",
                            null, AppPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer,
                            0x180, 0, 0xfffa);
                    // Runs after the text, ending the block that began at composer.f0().
                    composer.p(true);
                } else {
                    composer.V();
                }
                return n5.n_2.a;
            }
            case 4:
                buttonScope = (a0_2) p1;
                composer = (b0.q_2) p2;
                mask = ((Number) p3).intValue();
                B5.l_2.f("$this$Button", buttonScope);
                if ((mask & 17) != 16 || !composer.E()) {
                    // Draws "Limpiar" with colour 0L instead of the button colour, and with
                    // trailing integers 6 and 0xfffe rather than the 0x186 and 0xfffa used by case
                    // 5.
                    j0_2.b("Limpiar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            O_2.a(((k0_2) composer.j(l0_2.a)).m,
                                    0L, 0L, e1.k.q, null, 0L, null, 0L, null, null, 0xfffffb),
                            composer, 6, 0, 0xfffe);
                } else {
                    composer.V();
                }
                return n5.n_2.a;
            case 5:
                buttonScope = (a0_2) p1;
                composer = (b0.q_2) p2;
                mask = ((Number) p3).intValue();
                B5.l_2.f("$this$Button", buttonScope);
                if ((mask & 17) != 16 || !composer.E()) {
                    j0_2.b("Limpiar", null,
                            AppPalette.buttonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            O_2.a(((k0_2) composer.j(l0_2.a)).m, 0L, 0L,
                                    e1.k.q, null, 0L, null, 0L, null, null, 0xfffffb),
                            composer, 0x186, 0, 0xfffa);
                } else {
                    composer.V();
                }
                return n5.n_2.a;
            case 6:
                buttonScope = (a0_2) p1;
                composer = (b0.q_2) p2;
                mask = ((Number) p3).intValue();
                B5.l_2.f("$this$Button", buttonScope);
                if ((mask & 17) != 16 || !composer.E()) {
                    // Same call shape as case 0, with the text "Cambiar PIN".
                    j0_2.b("Cambiar PIN", null,
                            AppPalette.buttonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            O_2.a(((k0_2) composer.j(l0_2.a)).m, 0L, 0L,
                                    e1.k.q, null, 0L, null, 0L, null, null, 0xfffffb),
                            composer,
                            0x186, 0, 0xfffa);
                } else {
                    composer.V();
                }
                return n5.n_2.a;
            case 7:
                buttonScope = (a0_2) p1;
                composer = (b0.q_2) p2;
                mask = ((Number) p3).intValue();
                B5.l_2.f("$this$Button", buttonScope);
                if ((mask & 17) != 16 || !composer.E()) {
                    // "Entendido" is the only label given a modifier, full width through
                    // c0_2.c(p0.m_2.a, 1.0F). It also passes new l1.k(3) in the tenth position,
                    // colour 0L, and its own trailing integers 0x36 and 0xfdfc.
                    j0_2.b("Entendido",
                            c0_2.c(p0.m_2.a, 1.0F),
                            0L, 0L, null, null, null, 0L, null,
                            new l1.k(3), 0L, 0, false, 0, 0, null,
                            O_2.a(((k0_2) composer.j(l0_2.a)).m, 0L, 0L,
                                    e1.k.q, null, 0L, null, 0L, null, null, 0xfffffb),
                            composer, 0x36, 0, 0xfdfc);
                } else {
                    composer.V();
                }
                return n5.n_2.a;
            default:
                // Reached by kind 8 (cancelButtonAlt) and any other unlisted kind; the output is
                // the same as case 0.
                buttonScope = (a0_2) p1;
                composer = (b0.q_2) p2;
                mask = ((Number) p3).intValue();
                B5.l_2.f("$this$Button", buttonScope);
                if ((mask & 17) != 16 || !composer.E()) {
                    j0_2.b("Cancelar", null,
                            AppPalette.buttonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            O_2.a(((k0_2) composer.j(l0_2.a)).m, 0L, 0L,
                                    e1.k.q, null, 0L, null, 0L, null, null, 0xfffffb),
                            composer,
                            0x186, 0, 0xfffa);
                } else {
                    composer.V();
                }
                return n5.n_2.a;
        }
    }
}
