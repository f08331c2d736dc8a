/*
 * Reacts to a category id being chosen. b looks up the category with that id in the current
 * CategoryUiState. When the category is found and AdultContentFilter.isAdult accepts its name, b
 * puts a PendingCategoryUnlock for that id into the unlock view model's state flow and stops;
 * otherwise it calls selectCategory on the catalog view model. Both switch branches run these same
 * steps. An id that matches no category is selected directly, without the adult check.
 */
package app.catalog;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.function.Callback;
import app.model.Category;
import app.session.AdultContentFilter;
import app.ui.PendingCategoryUnlock;
import app.ui.UnlockViewModel;
import java.util.Iterator;
import kotlin.Unit;

public final class FavoriteToggleHandler implements A5.c_2 {
    public final int variant;
    /**
     * The UnlockViewModel whose stateFlow receives the pending unlock for adult categories.
     */
    public final UnlockViewModel repository;
    public final CatalogViewModel viewModel;
    public final MutableState uiState;

    public FavoriteToggleHandler(UnlockViewModel unlockViewModel, CatalogViewModel catalogViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.repository = unlockViewModel;
        this.viewModel = catalogViewModel;
        this.uiState = mutableState;
    }

    @Override // app.function.Callback
    public final Object b(Object obj) {
        Object next;
        Object obj2;
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        UnlockViewModel value = this.repository;
        State state = this.uiState;
        String id = (String) obj;
        switch (i) {
            case 0:
                B5.l_2.f("id", id);
                // The first category whose id equals the given id wins, so with duplicate ids
                // later entries are never consulted.
                Iterator it = ((CategoryUiState) state.getValue()).categories.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    } else {
                        obj2 = it.next();
                        if (B5.l_2.a(((Category) obj2).id, id)) {
                            break;
                        }
                    }
                }
                Category category = (Category) obj2;
                if (category != null) {
                    J5.f_2 regex = AdultContentFilter.ADULT_PATTERN;
                    if (AdultContentFilter.isAdult(category.name)) {
                        // The pending unlock carries the id and a null second value, and the break
                        // leaves the switch, so the category is not selected on this path.
                        PendingCategoryUnlock pendingCategoryUnlock = new PendingCategoryUnlock(id, null);
                        O5.Z_2 mutableStateFlow = value.stateFlow;
                        mutableStateFlow.getClass();
                        mutableStateFlow.j(null, pendingCategoryUnlock);
                        break;
                    }
                }
                // Reached for categories whose names are not adult and for ids that match no
                // category.
                this.viewModel.selectCategory(id);
                break;
            default:
                B5.l_2.f("id", id);
                Iterator it2 = ((CategoryUiState) state.getValue()).categories.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it2.next();
                    if (B5.l_2.a(((Category) next).id, id)) {
                        break;
                    }
                }
                Category category3 = (Category) next;
                if (category3 != null) {
                    J5.f_2 regex3 = AdultContentFilter.ADULT_PATTERN;
                    if (AdultContentFilter.isAdult(category3.name)) {
                        PendingCategoryUnlock pendingCategoryUnlock3 = new PendingCategoryUnlock(id, null);
                        O5.Z_2 mutableStateFlow3 = value.stateFlow;
                        mutableStateFlow3.getClass();
                        mutableStateFlow3.j(null, pendingCategoryUnlock3);
                        break;
                    }
                }
                this.viewModel.selectCategory(id);
                break;
        }
        return unit;
    }
}
