// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under the shrunk build's name; hands on to it.
package F;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

public final class x_2 {
    public final LazyLayoutItemAnimator<?> real;

    public x_2(LazyLayoutItemAnimator<?> real) {
        this.real = real;
    }
}
