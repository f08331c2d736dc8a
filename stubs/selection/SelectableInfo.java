// Stand-in: androidx.compose.foundation.text.selection.SelectableInfo under the shrunk build's name; hands on to it.
package selection;

public final class SelectableInfo {
    public final androidx.compose.foundation.text.selection.SelectableInfo real;
    // getRawStartHandleOffset()
    public final int rawStartOffset;
    // getRawEndHandleOffset()
    public final int rawEndOffset;
    // getRawPreviousHandleOffset()
    public final int rawPreviousOffset;
    // getTextLayoutResult(), as textlayout.TextLayoutResult
    public final Object layoutResult;

    public SelectableInfo(androidx.compose.foundation.text.selection.SelectableInfo real) {
        this.real = real;
        this.rawStartOffset = real.getRawStartHandleOffset();
        this.rawEndOffset = real.getRawEndHandleOffset();
        this.rawPreviousOffset = real.getRawPreviousHandleOffset();
        this.layoutResult = new textlayout.TextLayoutResult(real.getTextLayoutResult());
    }

    /** anchorForOffset(offset) */
    public Anchor anchorForOffset(int offset) {
        return Anchor.of(real.anchorForOffset(offset));
    }
}
