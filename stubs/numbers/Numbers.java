// Stand-in: kotlin.math.MathKt under the shrunk build's name; hands on to it.
package numbers;

// The made-up name also carries an icon accessor (skipPreviousIcon), written by its owner.
public final class Numbers {
    private Numbers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icons.Filled.SkipPrevious (the app's, app.player.PlayerWidgets). */
    public static vector.ImageVector skipPreviousIcon() {
        return app.player.PlayerWidgets.skipPreviousIcon();
    }
}
