// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the shrunk build's name; hands on to it.
package vector;

public final class VectorDefaults {
    // DefaultFillType, packed
    public static final int DEFAULT_FILL_TYPE = C0.K_2.a;

    private VectorDefaults() {
    }
}
