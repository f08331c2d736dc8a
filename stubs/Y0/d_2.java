// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under the shrunk build's name; hands on to it.
package Y0;

import androidx.compose.ui.layout.SubcomposeLayoutState;

/** Holds the real handle that SubcomposeLayoutState.precompose gave. */
public final class d_2 {
    public final SubcomposeLayoutState.PrecomposedSlotHandle real;

    public d_2(SubcomposeLayoutState.PrecomposedSlotHandle real) {
        this.real = real;
    }

    /** dispose() */
    public void b() {
        real.dispose();
    }
}
