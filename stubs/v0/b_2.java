// Stand-in: androidx.compose.ui.geometry.Offset (the boxed value class) under the shrunk build's name; hands on to it.
package v0;

public final class b_2 {
    // the packed value (x's float bits high, y's low)
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a == ((b_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
