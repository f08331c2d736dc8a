// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the shrunk build's name; hands on to it.
package app.res;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    // materializeModifier
    public static PaddingValues rememberPadding(b0.q_2 composer, Modifier modifier) {
        return p0.p_2.Of.leaf(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
