/*
 * Stores a loaded list in the view model's liveByCategory map under categoryKey. It also sets
 * uiState$1 so its channels are that same list and isLoading is false. invoke goes through create,
 * so every call works on a new instance holding the list.
 */
package app.catalog;

import java.util.List;

public final class CategoryStateUpdater extends t5.SuspendLambda implements A5.Function2 {
    public Object items;
    public final CatalogViewModel viewModel;
    public final String categoryKey;

    public CategoryStateUpdater(CatalogViewModel catalogViewModel, String str, r5.Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
        this.categoryKey = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CategoryStateUpdater categoryStateUpdater = (CategoryStateUpdater) create((List) obj, (r5.Continuation) r5.c_2.of((kotlin.coroutines.Continuation) obj2));
        n5.Unit unit = n5.Unit.INSTANCE;
        categoryStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final r5.Continuation create(Object obj, r5.Continuation continuation) {
        CategoryStateUpdater categoryStateUpdater = new CategoryStateUpdater(this.viewModel, this.categoryKey, continuation);
        categoryStateUpdater.items = obj;
        return categoryStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O5.Z_2 stateFlow;
        Object value;
        Z3.e_2.throwOnFailure(obj);
        List list = (List) this.items;
        CatalogViewModel catalogViewModel = this.viewModel;
        catalogViewModel.liveByCategory.put(this.categoryKey, list);
        // Retries until the channel list is swapped into the current state atomically.
        do {
            stateFlow = catalogViewModel.uiState$1;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, CategoryUiState.copy$default((CategoryUiState) value, null, null, null, list, null, null, null, false, false, false, null, null, false, null, 0, 28663)));
        return n5.Unit.INSTANCE;
    }
}
