// Stand-in: androidx.compose.foundation.lazy.LazyListBeyondBoundsState under the shrunk build's name; hands on to it.
package lazylist;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;

public final class ListBeyondBoundsState {
    public final LazyListBeyondBoundsState real;

    /** LazyListBeyondBoundsState(state, beyondBoundsItemCount = 0) */
    public ListBeyondBoundsState(ListState state) {
        this.real = new LazyListBeyondBoundsState(state.real, 0);
    }
}
