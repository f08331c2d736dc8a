// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (a LazyGridScope) under the shrunk
// build's name; hands on to it.
package E;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class j_2 implements app.grid.LazyGridScope {
    /** The real interval content, built from the app's content with this object as its LazyGridScope. */
    public final LazyGridIntervalContent real;

    /** intervals: the real MutableIntervalList, which the app adds to directly */
    public final Intervals c = new Intervals();

    /** hasCustomSpans, which the app sets directly; handed to the real content after the app's content ran */
    public boolean d;

    private LazyGridScope scope;

    /** LazyGridIntervalContent(content): runs the content with this stand-in as the scope. */
    public j_2(Function1 content) {
        this.real = new LazyGridIntervalContent(realScope -> {
            this.scope = realScope;
            content.invoke(this);
            return Unit.INSTANCE;
        });
        if (d) {
            real.setHasCustomSpans$foundation(true);
        }
    }

    /** The LazyGridScope a real LazyVerticalGrid hands its content (a LazyGridIntervalContent), under this name. */
    private j_2(LazyGridScope scope) {
        this.real = scope instanceof LazyGridIntervalContent ? (LazyGridIntervalContent) scope : null;
        this.scope = scope;
    }

    /** Wraps the real scope of a lazy grid's content (for app content lambdas that take this name). */
    public static j_2 of(LazyGridScope scope) {
        return new j_2(scope);
    }

    /** LazyGridScope.items(count, key, itemContent) with the default span and content type */
    public static void r(j_2 scope, int count, Function1 key, Function4 itemContent) {
        scope.items(count, key, null, index -> null, itemContent);
    }

    /** items(count, key, span, contentType, itemContent) */
    public void q(int count, Function1 key, kotlin.jvm.functions.Function2 span, Function1 contentType, Function4 itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        scope.item(key, span == null ? null : (Function1) spanScope -> d_2.toReal(span.invoke(w_2.Scope.of((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) spanScope))),
                contentType, (Function3) (itemScope, composer, changed) -> {
                    content.invoke(m_2.Scope.of((androidx.compose.foundation.lazy.grid.LazyGridItemScope) itemScope),
                            content instanceof androidx.compose.runtime.internal.ComposableLambda ? composer : b0.q_2.of((androidx.compose.runtime.Composer) composer), changed);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public void items(int count, Function1 key, kotlin.jvm.functions.Function2 span, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, i_2.span(span), contentType == null ? (Function1) index -> null : contentType, i_2.item(itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        scope.stickyHeader(key, contentType, i_2.item(content));
    }

    /** The interval list of this content (MutableIntervalList). */
    public final class Intervals {
        /** addInterval(size, interval) */
        public void a(int size, i_2 interval) {
            real().getIntervals().addInterval(size, interval.real);
        }

        private LazyGridIntervalContent real() {
            return (LazyGridIntervalContent) scope;
        }
    }
}
