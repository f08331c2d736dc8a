// Stand-in: androidx.compose.foundation.text.selection.Selection under the shrunk build's name; hands on to it.
package selection;

public final class Selection {
    public final androidx.compose.foundation.text.selection.Selection real;

    /** Selection(start, end, handlesCrossed) */
    public Selection(Anchor start, Anchor end, boolean handlesCrossed) {
        this.real = new androidx.compose.foundation.text.selection.Selection(start.real, end.real, handlesCrossed);
    }
}
