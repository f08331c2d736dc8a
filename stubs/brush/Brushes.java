// Stand-in: androidx.compose.ui.graphics.Brush.Companion (verticalGradient) under the shrunk build's name; hands on to it.
package brush;

public final class Brushes {
    private Brushes() {
    }

    // verticalGradient(*colorStops)
    public static w0.B_2 verticalGradient(n5.h[] colorStops) {
        return p2.C_2.m(colorStops);
    }
}
