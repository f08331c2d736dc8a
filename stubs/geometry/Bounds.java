// Stand-in: androidx.compose.ui.geometry.Rect under the shrunk build's name; holds the same four values.
package geometry;

// Rect is final and immutable; this holds its four edges.
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(androidx.compose.ui.geometry.Rect real) {
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }
}
