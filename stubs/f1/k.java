// Stand-in: androidx.compose.ui.text.input.ImeOptions under the shrunk build's name; wraps the real options.
package f1;

public final class k {
    public final androidx.compose.ui.text.input.ImeOptions real;

    public k(androidx.compose.ui.text.input.ImeOptions real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && real.equals(((k) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
