// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under the shrunk build's name; hands on to it.
package F;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;

public final class I_2 {
    public final LazyLayoutMeasureScope real;
    // the scope as a MeasureScope (its layout direction under this build's name)
    public final Scope m;

    public I_2(LazyLayoutMeasureScope real) {
        this.real = real;
        this.m = new Scope();
    }

    /** The measure scope's layout direction. */
    public final class Scope {
        public m1.m_2 getLayoutDirection() {
            return m1.m_2.valueOf(real.getLayoutDirection().name());
        }
    }
}
