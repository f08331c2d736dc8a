// Stand-in: androidx.compose.ui.text.input.ImeAction (the boxed value class) under the shrunk build's name; holds its value.
package f1;

public final class j_2 {
    // the packed value
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a == ((j_2) other).a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
