// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridInterval under the shrunk build's name; hands on to it.
package E;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    /** The real interval: span results and the scopes handed on under their shrunk names. */
    public final LazyGridInterval real;

    /** LazyGridInterval(key, span, type, item) */
    public i_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.real = new LazyGridInterval(key, span(span), type, item(item));
    }

    @SuppressWarnings("unchecked")
    static Function2 span(Function2 span) {
        if (span == null) {
            return null;
        }
        return (Function2<LazyGridItemSpanScope, Integer, Object>) (scope, index) -> d_2.toReal(span.invoke(w_2.Scope.of(scope), index));
    }

    @SuppressWarnings("unchecked")
    static Function4 item(Function4 item) {
        return (Function4<LazyGridItemScope, Integer, Composer, Integer, Unit>) (scope, index, composer, changed) -> {
            item.invoke(m_2.Scope.of(scope), index, item instanceof ComposableLambda ? composer : b0.q_2.of(composer), changed);
            return Unit.INSTANCE;
        };
    }
}
