/*
 * A composable lambda that takes a Boolean, a composer and change flags, and draws one of two
 * layouts. When the Boolean is true, it emits a box containing an H3.s_2.c call with tag and text.
 * When it is false, it emits a row with TitleWithSubtitle of text and hint and, only if showText
 * is set, one muted line of text. Each branch opens its own replace group with a distinct key, so
 * flipping the Boolean swaps one branch's groups for the other's instead of reusing them.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.theme.Palette;
import app.theme.Sizes;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ExpandableLabel implements Function3 {
    public final String tag;
    public final String text;
    public final String hint;
    public final boolean showText;

    public ExpandableLabel(String tag, String text, String hint, boolean showText) {
        this.tag = tag;
        this.text = text;
        this.hint = hint;
        this.showText = showText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean enabled = (Boolean) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        // When bits 1 and 2 of the incoming flags are both clear, the Boolean's change state is
        // computed here: 4 if the composer reports it changed, 2 otherwise. Example: flags 0 with
        // an unchanged value become 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(enabled) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 0, 1 and 4. The result equals 18 only when bits 1 and 4 are
        // set and bit 0 is clear, and the branch also requires the composer to allow skipping. An
        // unchanged value therefore still needs bit 4 set by the caller before this can skip.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (enabled) {
            composer.startReplaceGroup(-23733173);
            Modifier.Companion companion = Modifier.Companion;
            B.C_2 fillModifier = B.c0_2.c;
            p0.h alignment = p0.c_2.o;
            N0.S_2 boxPolicy = B.s_2.d(alignment, false);
            int compositeHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap defaultLocals = composer.getCurrentCompositionLocalMap();
            Modifier material = p0.a_2.d(composer, fillModifier);
            P0.g_2.b.getClass();
            P0.A_2 nodeFactory = P0.f_2.b;
            // An existing node is reused on recomposition and a new one is created only while
            // inserting. The five calls below set policy, locals, key and modifier, and they must
            // all run before the child call.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            b0.r_2.F(P0.f_2.e, composer, boxPolicy);
            b0.r_2.F(P0.f_2.d, composer, defaultLocals);
            b0.r_2.x(composer, compositeHash, P0.f_2.f);
            b0.r_2.B(composer, P0.f_2.g);
            b0.r_2.F(P0.f_2.c, composer, material);

            N0.g_2 contentScale = N0.h.b;
            Modifier fullSizeModifier = B.c0_2.c(companion, 1.0F).then(B.c0_2.b);
            String text = this.text;
            // Uses the tag field and the same alignment given to the enclosing box.
            H3.s_2.c(tag, text, fullSizeModifier, alignment, contentScale, composer, 1769856, 3992);

            // end(true) closes the box node and end(false) closes the replace group opened at the
            // top of this branch. The ends must mirror the starts in reverse order.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-22036326);
            Modifier fillMax = t0.h.c(B.c0_2.c);
            p0.g_2 verticalAlignment = p0.c_2.v;
            B.c_2 arrangement = B.j_2.a;
            B.Z_2 rowPolicy = B.X.a(B.j_2.g(Sizes.gap), verticalAlignment, composer, 54);
            int compositeHash2 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap defaultLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier material2 = p0.a_2.d(composer, fillMax);
            P0.g_2.b.getClass();
            P0.A_2 nodeFactory2 = P0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }

            b0.r_2.F(P0.f_2.e, composer, rowPolicy);
            b0.r_2.F(P0.f_2.d, composer, defaultLocals2);
            b0.r_2.x(composer, compositeHash2, P0.f_2.f);
            b0.r_2.B(composer, P0.f_2.g);
            b0.r_2.F(P0.f_2.c, composer, material2);

            String text = this.text;
            ComposeHelpers.TitleWithSubtitle(text, hint, composer, 0);

            // This inner replace group wraps the optional text, so the row's group structure is
            // the same whether showText is true or false.
            composer.startReplaceGroup(170738322);
            if (this.showText) {
                a1.O_2 bodyStyle = ((C3.k0_2) composer.consume(C3.l0_2.a)).e;
                // The text is passed together with Palette.textMuted and the e style read from the
                // consumed composition local.
                C3.j0_2.b(text, null, Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, bodyStyle, composer,
                        384, 3504, 51194);
            }
            // These three ends close, in order, the showText group, the row node and this branch's
            // replace group.
            composer.end(false);

            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
