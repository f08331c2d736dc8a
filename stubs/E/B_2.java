// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the shrunk build's name; hands on to it.
package E;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class B_2 {
    public final LazyGridState real;

    B_2(LazyGridState real) {
        this.real = real;
    }
}
