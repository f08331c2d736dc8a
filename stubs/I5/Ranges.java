// Stand-in: kotlin.ranges.RangesKt under the shrunk build's name; hands on to it.
package I5;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
