// Stand-in: androidx.compose.animation.core.InfiniteTransition under the shrunk build's name; hands on to it.
package t;

import androidx.compose.animation.core.InfiniteTransition;

public final class I_2 {
    public final InfiniteTransition real;

    I_2(InfiniteTransition real) {
        this.real = real;
    }
}
