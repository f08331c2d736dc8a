// Stand-in: androidx.compose.ui.Modifier under the shrunk build's name; hands on to it.
package p0;

import androidx.compose.ui.Modifier;

public interface ComposeModifier extends p_2 {
    @Override
    default ComposeModifier then(Modifier other) {
        return p_2.Of.leaf(p_2.super.then(other));
    }
}
