// Stand-in: the unspecified Offset as an animation vector (AnimationVector2D(NaN, NaN), what Offset.Unspecified converts to) under the shrunk build's name; hands on to it.
package app.pointer;

import androidx.compose.animation.core.AnimationVector2D;

public final class OffsetUnspecified {
    public static final AnimationVector2D VECTOR = new AnimationVector2D(Float.NaN, Float.NaN);

    private OffsetUnspecified() {
    }
}
