// Stand-in: androidx.compose.foundation.gestures.Orientation under the decompiled code's name; hands on to it.
package gestures;

public final class Orientation {
    public final androidx.compose.foundation.gestures.Orientation real;

    private Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }

    /** Orientation.Vertical */
    public static final Orientation Vertical = new Orientation(androidx.compose.foundation.gestures.Orientation.Vertical);
}
