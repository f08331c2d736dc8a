// Stand-in: androidx.compose.ui.semantics.CollectionInfo under the shrunk build's name; holds the same values.
package semantics;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(androidx.compose.ui.semantics.CollectionInfo real) {
        this.rowCount = real.getRowCount();
        this.columnCount = real.getColumnCount();
    }
}
