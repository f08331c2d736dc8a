// Stand-in: androidx.compose.runtime.CompositionImpl (a RecomposeScopeOwner) under the shrunk build's name; hands on to it.
package b0;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

/** Holds a real CompositionImpl. */
public final class x_2 {
    public final CompositionImpl real;

    public x_2(CompositionImpl real) {
        this.real = real;
    }

    /** invalidate(scope, instance) */
    public void s(r0_2 scope, Object instance) {
        real.invalidate((RecomposeScopeImpl) scope.real, instance);
    }

    /** recordWriteOf(value) */
    public void A(Object value) {
        real.recordWriteOf(value);
    }

    /** recordReadOf(value) */
    public void z(Object value) {
        real.recordReadOf(value);
    }
}
