// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the shrunk build's name; hands on to it.
package app.ui.layout;

public interface MeasurePolicy extends N0.S_2 {
}
