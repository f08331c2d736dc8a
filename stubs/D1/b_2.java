// Stand-in: androidx.compose.foundation.lazy.grid.LineConfiguration under the shrunk build's name; holds the same values.
package D1;

import java.util.List;

/** l: firstItemIndex, m: spans (E.d_2 values). */
public final class b_2 {
    public final int l;
    public final List m;

    public b_2(int firstItemIndex, List spans) {
        this.l = firstItemIndex;
        this.m = spans;
    }
}
