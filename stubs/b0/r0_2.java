// Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the shrunk build's name; hands on to it.
package b0;

import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup() returned. The code stores its restart block in d; the block registered
 * with the real scope (see runtime.RecomposeScope) calls it with a fresh composer stand-in.
 */
public class r0_2 {
    public final androidx.compose.runtime.ScopeUpdateScope real;
    /** The restart block (composer, changed) the code stores. */
    public Function2 d;
    /** owner (the composition that the scope belongs to), as it was when the scope was handed out */
    public final x_2 a;

    protected r0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        androidx.compose.runtime.RecomposeScopeOwner owner = real instanceof androidx.compose.runtime.RecomposeScopeImpl
                ? ((androidx.compose.runtime.RecomposeScopeImpl) real).getOwner$runtime() : null;
        this.a = owner instanceof androidx.compose.runtime.CompositionImpl ? new x_2((androidx.compose.runtime.CompositionImpl) owner) : null;
    }
}
