// Stand-in: androidx.compose.ui.graphics.PathFillType.Companion under the shrunk build's name; hands on to it.
package app.ui.vector;

public final class VectorConstants {
    // PathFillType.NonZero, packed
    public static final int NonZero = 0;

    private VectorConstants() {
    }
}
