// Stand-in: androidx.compose.ui.unit.LayoutDirection under the shrunk build's name; wraps the real direction.
package metrics;

public final class LayoutDirection {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
