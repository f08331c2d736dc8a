/*
 * Coroutine body that asks the catalog view model to load the category with the captured name
 * under the "live" type. invokeWrapped makes a fresh instance bound to the given continuation
 * through r and runs its t step with Unit. t passes its argument to CursorUtil.throwOnFailure
 * first, then calls loadCategory once and returns Unit.
 */
package app.catalog;

import app.function.ComposableFunction2;
import app.util.CursorUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LiveChannelCoroutine extends t5.i_2 implements ComposableFunction2 {
    public final String name;
    public final CatalogViewModel viewModel;

    public LiveChannelCoroutine(CatalogViewModel catalogViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
        this.name = str;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new LiveChannelCoroutine(this.viewModel, this.name, continuation);
    }

    @Override // app.function.ComposableFunction2
    public final Object invokeWrapped(Object obj, Object obj2) {
        LiveChannelCoroutine liveChannelCoroutine = (LiveChannelCoroutine) r((CoroutineScope) obj, r5.c_2.of((Continuation) obj2));
        Unit unit = Unit.INSTANCE;
        liveChannelCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        CursorUtil.throwOnFailure(obj);
        this.viewModel.loadCategory("live", this.name);
        return Unit.INSTANCE;
    }
}
