// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the shrunk build's name; hands on to it.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static ui.Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return p0.p_2.Of.leaf(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
