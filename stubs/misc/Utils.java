// Stand-in: kotlin.ranges.RangesKt under the shrunk build's name; hands on to it.
package misc;

// boundsInWindow: compose-ui LayoutCoordinatesKt.boundsInWindow.
// The made-up name also carries PinEntryDialog and two icons, written by their owners.
public final class Utils {
    private Utils() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** LayoutCoordinates.boundsInWindow() (clipBounds = true) */
    public static geometry.Bounds boundsInWindow(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return new geometry.Bounds(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates, true));
    }
}
