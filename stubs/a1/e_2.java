// Stand-in: androidx.compose.ui.text.AnnotatedString.Range under the shrunk build's name; holds the same values.
package a1;

// Range is a final data class; this holds its item (a), start (b) and end (c).
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(a, ((e_2) other).a) && b == ((e_2) other).b && c == ((e_2) other).c;
    }

    @Override
    public int hashCode() {
        return new androidx.compose.ui.text.AnnotatedString.Range<>(a, b, c).hashCode();
    }
}
