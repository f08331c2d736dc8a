// Stand-in: androidx.compose.foundation.text.selection.SelectionLayout under the shrunk build's name; hands on to it.
package selectionlayout;

public final class SelectionLayout {
    public final androidx.compose.foundation.text.selection.SelectionLayout real;
    // isStartHandle()
    public final boolean isStartHandle;
    // getCurrentInfo(), as selection.SelectableInfo
    public final Object info;

    public SelectionLayout(androidx.compose.foundation.text.selection.SelectionLayout real) {
        this.real = real;
        this.isStartHandle = real.isStartHandle();
        this.info = new selection.SelectableInfo(real.getCurrentInfo());
    }

    /** getCrossStatus() */
    public selection.CrossStatus getCrossStatus() {
        return selection.CrossStatus.of(real.getCrossStatus());
    }
}
