// Stand-in: androidx.compose.ui.ComposedModifierKt under the shrunk build's name; hands on to it.
package p0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Materializers {
    private Materializers() {
    }

    public static ComposeModifier materialize(b0.q_2 composer, Modifier modifier) {
        return p_2.Of.leaf(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
