// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the shrunk build's name; hands on to it.
package measure;

public interface Coordinates extends N0.w_2 {
}
