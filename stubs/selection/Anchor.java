// Stand-in: androidx.compose.foundation.text.selection.Selection.AnchorInfo under the shrunk build's name; hands on to it.
package selection;

import androidx.compose.foundation.text.selection.Selection;

public final class Anchor {
    public final Selection.AnchorInfo real;
    // getOffset()
    public final int offset;
    // getSelectableId()
    public final long selectableId;

    /** AnchorInfo(direction, offset, selectableId) */
    public Anchor(textstyle.ResolvedTextDirection direction, int offset, long selectableId) {
        this(new Selection.AnchorInfo(direction.real, offset, selectableId));
    }

    private Anchor(Selection.AnchorInfo real) {
        this.real = real;
        this.offset = real.getOffset();
        this.selectableId = real.getSelectableId();
    }

    /** A real AnchorInfo under this name. */
    public static Anchor of(Selection.AnchorInfo real) {
        return new Anchor(real);
    }
}
