// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (of a lazy list) under the shrunk build's name; hands on to it.
package lazylist;

import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

public final class ListSemanticsState {
    public final LazyLayoutSemanticState real;

    /** LazyLayoutSemanticState(state, isVertical = true), the vertical list's */
    public ListSemanticsState(ListState state) {
        this.real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, true);
    }
}
