// Stand-in: androidx.compose.ui.ComposedModifierKt under the shrunk build's name; hands on to it.
package ui;

import androidx.compose.ui.ComposedModifierKt;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(b0.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return p0.p_2.Of.leaf(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
