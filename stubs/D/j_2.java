// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (a LazyListScope) under the shrunk build's
// name; hands on to it.
package D;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class j_2 implements app.lambda.LazyListScope {
    /** The real interval content, built from the app's content with this object as its LazyListScope. */
    public final LazyListIntervalContent real;

    private LazyListScope scope;

    /** LazyListIntervalContent(content): runs the content with this stand-in as the scope. */
    public j_2(Function1 content) {
        this.real = new LazyListIntervalContent(realScope -> {
            this.scope = realScope;
            content.invoke(this);
            return Unit.INSTANCE;
        });
    }

    /** The LazyListScope a real LazyColumn hands its content (a LazyListIntervalContent), under this name. */
    private j_2(LazyListScope scope) {
        this.real = scope instanceof LazyListIntervalContent ? (LazyListIntervalContent) scope : null;
        this.scope = scope;
    }

    /** Wraps the real scope of a LazyColumn's content (for app content lambdas that take this name). */
    public static j_2 of(LazyListScope scope) {
        return new j_2(scope);
    }

    /** LazyListScope.item(content) with no key and no content type */
    public static void q(j_2 scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    public final void r(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        scope.item(key, contentType, itemContent(content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType, (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, composer, changed) -> {
            itemContent.invoke(c_2.Scope.of(itemScope), index, itemContent instanceof ComposableLambda ? composer : b0.q_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        scope.stickyHeader(key, contentType, (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, composer, changed) -> {
            content.invoke(c_2.Scope.of(itemScope), index, content instanceof ComposableLambda ? composer : b0.q_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** The item content, handed the LazyItemScope under its shrunk name (and the Composer stand-in unless it is a real composable lambda). */
    private static Function3<LazyItemScope, Composer, Integer, Unit> itemContent(Function3 content) {
        return (itemScope, composer, changed) -> {
            content.invoke(c_2.Scope.of(itemScope), content instanceof ComposableLambda ? composer : b0.q_2.of(composer), changed);
            return Unit.INSTANCE;
        };
    }
}
