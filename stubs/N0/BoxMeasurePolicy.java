// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the shrunk build's name; hands on to it.
package N0;

public interface BoxMeasurePolicy extends N0.S_2 {
}
