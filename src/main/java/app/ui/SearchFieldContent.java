/*
 * Supplies five composable bodies that share one stored text string, with caseIndex choosing the
 * body. Cases 0 and 2 build a node inside a Surface and draw the text there in differing styles.
 * Case 1 draws the text between two spacing calls inside a Button. Case 3 wraps an inner text
 * field and draws a fixed placeholder only when the text is empty. Every other index draws the
 * text through a modifier built with 1.0f. Each body first checks its own changed-mask condition
 * and calls composer.V() instead of drawing when that condition holds and composer.E() is true.
 */
package app.ui;

import app.theme.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchFieldContent implements Function3 {
    public final String text;
    /**
     * Indexes outside 0 to 3 all reach the default body.
     */
    public final int caseIndex;

    public SearchFieldContent(int caseIndex, String text) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object input, Object extra) {
        switch (this.caseIndex) {
            case 0: {
                B.w_2 component = (B.w_2) receiver;
                b0.q_2 composer = (b0.q_2) input;
                int intValue = ((Number) extra).intValue();
                B5.l_2.f("$this$Surface", component);
                // Mask 17 tests bits 0 and 4, so only a value with bit 4 set and bit 0 clear can
                // skip. For example, 16 may skip while 17 and 0 always draw.
                if ((intValue & 17) != 16 || !composer.E()) {
                    B.C_2 alignment = B.c0_2.c;
                    N0.S_2 measurePolicy = B.s_2.d(p0.c_2.p, false);
                    // The hash is taken from composer.T here and handed to b0.r_2.x together with
                    // P0.f_2.f once the node exists.
                    int hash = Long.hashCode(composer.T);
                    b0.m0_2 compositionLocals = composer.l();
                    // The alignment feeds the modifier, not the measure policy, which is built
                    // separately from p0.c_2.p and false.
                    p0.p_2 modifier = p0.a_2.d(composer, alignment);
                    P0.g_2.b.getClass();
                    P0.A_2 ComposeNode = P0.f_2.b;
                    // This call and composer.p(true) at the end of the branch bracket the node
                    // setup and the text, so they must be moved or removed together.
                    composer.f0();
                    // When composer.S is true, the node is created through composer.k with the
                    // P0.f_2.b factory; otherwise composer.p0() is called instead.
                    if (composer.S) {
                        composer.k(ComposeNode);
                    } else {
                        composer.p0();
                    }
                    // The five b0.r_2 calls pass the measure policy, the locals, the hash,
                    // P0.f_2.g and the modifier, each paired with its P0.f_2 key, in this fixed
                    // order.
                    b0.r_2.F(P0.f_2.e, composer, measurePolicy);
                    b0.r_2.F(P0.f_2.d, composer, compositionLocals);
                    b0.r_2.x(composer, hash, P0.f_2.f);
                    b0.r_2.B(composer, P0.f_2.g);
                    b0.r_2.F(P0.f_2.c, composer, modifier);
                    C3.k0_2 colors = (C3.k0_2) composer.j(C3.l0_2.a);
                    String label = text;
                    // The style is copied from colors.m with e1.k.q and mask 16777211, and the
                    // text call passes 0 and 65534 as its integer flags.
                    a1.O_2 searchLabelStyle = a1.O_2.a(colors.m, 0L, 0L, e1.k.q, null, 0L, null, 0L, null, null, 16777211);
                    C3.j0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, searchLabelStyle, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                B.a0_2 buttonScope = (B.a0_2) receiver;
                b0.q_2 composer = (b0.q_2) input;
                int i = ((Number) extra).intValue();
                B5.l_2.f("$this$Button", buttonScope);
                // When bits 1 and 2 of i are both clear, the mask gains 4 if
                // composer.f(buttonScope) is true and 2 otherwise. Skipping then needs mask 19 to
                // give 18. For example, i 0 with f true gives 4, and 4 & 19 = 4, so the body
                // draws.
                if ((((i & 6) == 0 ? i | (composer.f(buttonScope) ? 4 : 2) : i) & 19) != 18 || !composer.E()) {
                    // The label sits between two identical B.d_2.c calls built from
                    // B.a0_2.a(buttonScope).
                    B.d_2.c(composer, B.a0_2.a(buttonScope));
                    C3.k0_2 colors = (C3.k0_2) composer.j(C3.l0_2.a);
                    String label = text;
                    a1.O_2 searchHintStyle = colors.i;
                    C3.j0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, searchHintStyle, composer, 0, 0, 65534);
                    B.d_2.c(composer, B.a0_2.a(buttonScope));
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                B.w_2 component = (B.w_2) receiver;
                b0.q_2 composer = (b0.q_2) input;
                int intValue = ((Number) extra).intValue();
                B5.l_2.f("$this$Surface", component);
                // The node setup matches case 0, and only the text styling differs.
                if ((intValue & 17) != 16 || !composer.E()) {
                    B.C_2 alignment = B.c0_2.c;
                    N0.S_2 measurePolicy = B.s_2.d(p0.c_2.p, false);
                    int hash = Long.hashCode(composer.T);
                    b0.m0_2 compositionLocals = composer.l();
                    p0.p_2 modifier = p0.a_2.d(composer, alignment);
                    P0.g_2.b.getClass();
                    P0.A_2 ComposeNode = P0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(ComposeNode);
                    } else {
                        composer.p0();
                    }
                    b0.r_2.F(P0.f_2.e, composer, measurePolicy);
                    b0.r_2.F(P0.f_2.d, composer, compositionLocals);
                    b0.r_2.x(composer, hash, P0.f_2.f);
                    b0.r_2.B(composer, P0.f_2.g);
                    b0.r_2.F(P0.f_2.c, composer, modifier);
                    C3.k0_2 colors = (C3.k0_2) composer.j(C3.l0_2.a);
                    String label = text;
                    // The style is taken from colors.i instead of colors.m. The text also gets
                    // Colors.accent and an l1.k(3) argument, so the flags passed are 384 and 65018
                    // rather than 0 and 65534.
                    a1.O_2 secondaryLabelStyle = a1.O_2.a(colors.i, 0L, 0L, e1.k.q, null, 0L, null, 0L, null, null, 16777211);
                    long primaryColor = Colors.accent;
                    l1.k textStyleBuilder = new l1.k(3);
                    C3.j0_2.b(label, null, primaryColor, 0L, null, null, null, 0L, null, textStyleBuilder, 0L, 0, false, 0, 0, null, secondaryLabelStyle, composer, 384, 0, 65018);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 component2 = (Function2) receiver;
                b0.q_2 composer = (b0.q_2) input;
                int i = ((Number) extra).intValue();
                B5.l_2.f("innerTextField", component2);
                // This derives the mask like case 1 but tests composer.h(component2). Only bits 1
                // to 3 are forwarded to innerTextField, so i 0 with h true passes 4.
                int changeFlag = (i & 6) == 0 ? i | (composer.h(component2) ? 4 : 2) : i;
                if ((changeFlag & 19) != 18 || !composer.E()) {
                    // The composer.b0 call with a fixed key and composer.p(false) surround the
                    // optional placeholder. innerTextField runs after them on every non-skipped
                    // path, so the field is drawn whether or not the placeholder is.
                    composer.b0(-699831577);
                    // Because the text is final, the placeholder state is fixed per instance. A
                    // null text throws at this length check.
                    if (text.length() == 0) {
                        Y.I_2 colorScheme = (Y.I_2) composer.j(Y.J_2.a);
                        String placeholder = "Buscar canales, películas, series...";
                        a1.O_2 placeholderStyle = colorScheme.j;
                        Y.H_2.a(placeholder, null, Colors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 390, 0);
                    }
                    composer.p(false);
                    component2.invoke(composer, changeFlag & 14);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                B.a0_2 buttonScope = (B.a0_2) receiver;
                b0.q_2 composer = (b0.q_2) input;
                int intValue = ((Number) extra).intValue();
                B5.l_2.f("$this$Button", buttonScope);
                if ((intValue & 17) != 16 || !composer.E()) {
                    // The modifier comes from p0.m_2.a with 1.0f, and the 48 in the changed flags
                    // is passed alongside it.
                    p0.p_2 fillMaxWidth = B.c0_2.c(p0.m_2.a, 1.0f);
                    l1.k textStyleBuilder = new l1.k(3);
                    C3.j0_2.b(text, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, textStyleBuilder, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
