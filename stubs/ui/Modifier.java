// Stand-in: androidx.compose.ui.Modifier under the shrunk build's name; hands on to it.
package ui;

public interface Modifier extends p0.p_2 {
    // Modifier.Companion, the empty modifier
    Modifier EMPTY = p0.p_2.Of.leaf(androidx.compose.ui.Modifier.Companion);

    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return p0.p_2.Of.leaf(p0.p_2.super.then(other));
    }
}
