// Stand-in: kotlin.ranges.RangesKt under the shrunk build's name; hands on to it.
package misc;

// boundsInWindow: compose-ui LayoutCoordinatesKt.boundsInWindow.
// PinEntryDialog and the two icon fields: the app's (app.player.PlayerWidgets).
public final class Utils {
    /** Icons.Filled.Audiotrack, built on first use by its caller and kept here. */
    public static vector.ImageVector audiotrackIcon;
    /** Icons.Filled.ClosedCaption, built on first use by its caller and kept here. */
    public static vector.ImageVector closedCaptionIcon;

    private Utils() {
    }

    /** The app's parental PIN dialog (app.player.PlayerWidgets.PinEntryDialog). */
    public static void PinEntryDialog(String title, String error, functions.Function1 onSubmit, functions.Function0 onDismiss,
            runtime.Composer composer, int changed) {
        app.player.PlayerWidgets.PinEntryDialog(title, error, onSubmit, onDismiss, composer, changed);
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
