// Stand-in: kotlin.ranges.RangesKt under the shrunk build's name; hands on to it.
package misc;

// The made-up name also carries boundsInWindow, PinEntryDialog and two icons, written by their owners.
public final class Utils {
    private Utils() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
