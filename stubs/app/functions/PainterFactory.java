// Stand-in: androidx.compose.foundation.layout.SizeKt under the decompiled code's name (R8 merged it with
// ComposedModifierKt); hands on to them.
package app.functions;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import p0.ComposeModifier;

public final class PainterFactory {
    private PainterFactory() {
    }

    /** Modifier.fillMaxSize() */
    public static final ComposeModifier FillMaxSize = p0.p_2.Of.leaf(B.c0_2.c);

    // Modifier (the plain companion)
    public static final ComposeModifier DEFAULT = p0.p_2.Of.leaf(p0.m_2.a);

    /** fillMaxWidth(fraction) */
    public static ComposeModifier fillMaxWidth(Modifier modifier, float fraction) {
        return p0.p_2.Of.leaf(B.c0_2.c(modifier, fraction));
    }

    /** height(dp) */
    public static ComposeModifier height(Modifier modifier, float height) {
        return p0.p_2.Of.leaf(B.c0_2.e(modifier, height));
    }

    /** size(width, height) */
    public static ComposeModifier size(Modifier modifier, float width, float height) {
        return p0.p_2.Of.leaf(B.c0_2.j(modifier, width, height));
    }

    /** size(dp) */
    public static ComposeModifier squareSize(Modifier modifier, float size) {
        return p0.p_2.Of.leaf(B.c0_2.i(modifier, size));
    }

    /** width(dp) */
    public static ComposeModifier width(Modifier modifier, float width) {
        return p0.p_2.Of.leaf(B.c0_2.l(modifier, width));
    }

    /** size(dp) */
    public static ComposeModifier withSize(Modifier modifier, float size) {
        return p0.p_2.Of.leaf(B.c0_2.i(modifier, size));
    }

    /** Composer.materializeModifier(modifier): the modifier with its composed parts resolved in this composition */
    public static ui.Modifier modifierOf(b0.q_2 composer, Modifier modifier) {
        return p0.p_2.Of.leaf(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
