// Stand-in: androidx.compose.animation.core.RepeatMode under the shrunk build's name; hands on to it.
package t;

import androidx.compose.animation.core.RepeatMode;

public final class S_2 {
    private S_2() {
    }

    /** RepeatMode.Reverse */
    public static final RepeatMode Reverse = RepeatMode.Reverse;
}
