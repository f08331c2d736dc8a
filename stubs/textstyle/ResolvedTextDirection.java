// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under the shrunk build's name; wraps the real direction.
package textstyle;

public final class ResolvedTextDirection {
    public final androidx.compose.ui.text.style.ResolvedTextDirection real;

    public ResolvedTextDirection(androidx.compose.ui.text.style.ResolvedTextDirection real) {
        this.real = real;
    }
}
