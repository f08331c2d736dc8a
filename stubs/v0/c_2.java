// Stand-in: androidx.compose.ui.geometry.Rect under the shrunk build's name; holds the same four values.
package v0;

import androidx.compose.ui.geometry.Rect;

// Rect is final and immutable; this holds its four edges (left a, top b, right c, bottom d).
public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // getTopLeft, packed (left's float bits high, top's low)
    public long d() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && new Rect(a, b, c, d).equals(new Rect(((c_2) other).a, ((c_2) other).b, ((c_2) other).c, ((c_2) other).d));
    }

    @Override
    public int hashCode() {
        return new Rect(a, b, c, d).hashCode();
    }

    @Override
    public String toString() {
        return new Rect(a, b, c, d).toString();
    }
}
