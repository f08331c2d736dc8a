// Stand-in: androidx.compose.foundation.ScrollState under the shrunk build's name; hands on to it.
package v;

import androidx.compose.foundation.ScrollState;

public final class V0_2 {
    public final ScrollState real;

    public V0_2(ScrollState real) {
        this.real = real;
    }
}
