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

    // getCenter, packed (x's float bits high, y's low)
    public long center() {
        float x = left + (right - left) / 2.0f;
        float y = top + (bottom - top) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
