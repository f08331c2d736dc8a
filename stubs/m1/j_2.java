// Stand-in: androidx.compose.ui.unit.IntOffset (the boxed value class) under the shrunk build's name; hands on to it.
package m1;

public final class j_2 {
    // the packed value (x in the high 32 bits, y in the low)
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a == ((j_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
