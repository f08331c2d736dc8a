// Stand-in: androidx.compose.foundation.gestures.Orientation under the shrunk build's name; hands on to it.
package x;

import androidx.compose.foundation.gestures.Orientation;

public enum m0_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    /** the real orientation of the same name */
    public final Orientation real;

    m0_2(Orientation real) {
        this.real = real;
    }

    /** The stand-in value of a real orientation. */
    public static m0_2 of(Orientation real) {
        return real == Orientation.Vertical ? Vertical : Horizontal;
    }
}
