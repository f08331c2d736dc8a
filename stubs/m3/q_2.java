// Stand-in: the DisposableEffectResult of an empty onDispose {} block (R8 lambda group, kind 1) under the shrunk build's name.
package m3;

import androidx.compose.runtime.DisposableEffectResult;

public final class q_2 implements DisposableEffectResult {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    /** onDispose {}: nothing to undo. */
    @Override
    public void dispose() {
    }
}
