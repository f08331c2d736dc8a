// Stand-in: androidx.compose.ui.ComposedModifierKt under the shrunk build's name; hands on to it.
package p0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    // materializeModifier
    public static p_2 d(b0.q_2 composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
