// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the shrunk build's name; hands on to it.
package layout;

public interface RowScopeLayout extends N0.S_2 {
}
