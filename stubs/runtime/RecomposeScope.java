// Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the shrunk build's name; hands on to it.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Same object as b0.r0_2 (it extends it). On creation it registers with the real scope a block
 * that, at recomposition, calls whichever restart block the code stored (updateBlock or d) with
 * b0.q_2.of(the real composer) and the changed flags.
 */
public final class RecomposeScope extends b0.r0_2 {
    /** The restart block (composer, changed) the code stores. */
    public Function2 updateBlock;

    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
        real.updateScope((composer, changed) -> {
            Function2 block = updateBlock != null ? updateBlock : d;
            if (block != null) {
                block.invoke(b0.q_2.of((androidx.compose.runtime.Composer) composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
