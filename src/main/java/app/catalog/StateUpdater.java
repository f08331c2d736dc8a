/*
 * Collects values from several flows into the catalog view model, one kind of value for each
 * variant. Variant 0, and any variant above 5, takes a CategoryApproved: null throws
 * MissingCategoryError and any other value selects its category id. Variants 1 to 5 each build a
 * new CategoryUiState from uiState$1 with copy$default. Each puts the incoming value in its own
 * argument position: a Set, a List, or one of three booleans. It retries until h accepts the new
 * state.
 */
package app.catalog;

import app.startup.MissingCategoryError;
import app.ui.CategoryApproved;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateUpdater implements O5.i_2 {
    public final int variant;
    public final CatalogViewModel viewModel;

    public StateUpdater(CatalogViewModel catalogViewModel, int i) {
        this.variant = i;
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object o(Object obj, Continuation continuation) {
        Object value;
        CategoryUiState categoryUiStateCopy;
        CatalogViewModel catalogViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                CategoryApproved categoryApproved = (CategoryApproved) obj;
                // A null value throws instead of being skipped, so MissingCategoryError propagates
                // out of o to the code that called it.
                if (categoryApproved == null) {
                    throw new MissingCategoryError();
                }
                catalogViewModel.selectCategory(categoryApproved.categoryId);
                return Unit.INSTANCE;
            }
            case 1: {
                Set set = (Set) obj;
                O5.Z_2 mutableStateFlow = catalogViewModel.uiState$1;
                // The loop repeats while h returns false, reading the value again each time and
                // rebuilding the copy from it.
                do {
                    value = mutableStateFlow.getValue();
                    // The Set fills the twelfth value position of copy$default, and each case
                    // pairs its position with its own final integer argument.
                    categoryUiStateCopy = CategoryUiState.copy$default((CategoryUiState) value, null, null, null, null, null, null, null, false, false, false, null, set, false, null, 0, 30719);
                } while (!mutableStateFlow.h(value, categoryUiStateCopy));
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) obj;
                O5.Z_2 mutableStateFlow2 = catalogViewModel.uiState$1;
                do {
                    value = mutableStateFlow2.getValue();
                    // The List fills the seventh value position.
                    categoryUiStateCopy = CategoryUiState.copy$default((CategoryUiState) value, null, null, null, null, null, null, list, false, false, false, null, null, false, null, 0, 32703);
                } while (!mutableStateFlow2.h(value, categoryUiStateCopy));
                return Unit.INSTANCE;
            }
            case 3: {
                // Unboxing the Boolean throws NullPointerException if null arrives; case 3 places
                // the value in the eighth position, case 4 in the ninth and case 5 in the tenth.
                boolean zBooleanValue = (Boolean) obj;
                O5.Z_2 mutableStateFlow3 = catalogViewModel.uiState$1;
                do {
                    value = mutableStateFlow3.getValue();
                    categoryUiStateCopy = CategoryUiState.copy$default((CategoryUiState) value, null, null, null, null, null, null, null, zBooleanValue, false, false, null, null, false, null, 0, 32639);
                } while (!mutableStateFlow3.h(value, categoryUiStateCopy));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean zBooleanValue2 = (Boolean) obj;
                O5.Z_2 mutableStateFlow4 = catalogViewModel.uiState$1;
                do {
                    value = mutableStateFlow4.getValue();
                    categoryUiStateCopy = CategoryUiState.copy$default((CategoryUiState) value, null, null, null, null, null, null, null, false, zBooleanValue2, false, null, null, false, null, 0, 32511);
                } while (!mutableStateFlow4.h(value, categoryUiStateCopy));
                return Unit.INSTANCE;
            }
            case 5: {
                boolean zBooleanValue3 = (Boolean) obj;
                O5.Z_2 mutableStateFlow5 = catalogViewModel.uiState$1;
                do {
                    value = mutableStateFlow5.getValue();
                    // Case 5 builds its copy inside the h call, but it retries the same way as the
                    // other cases.
                    categoryUiStateCopy = (CategoryUiState) value;
                } while (!mutableStateFlow5.h(value,
                        CategoryUiState.copy$default(categoryUiStateCopy, null, null, null, null, null, null, null, false, false, zBooleanValue3, null, null, false, null, 0, 32255)));
                return Unit.INSTANCE;
            }
            default: {
                CategoryApproved categoryApproved2 = (CategoryApproved) obj;
                // Same null rule as variant 0: a null CategoryApproved throws
                // MissingCategoryError.
                if (categoryApproved2 == null) {
                    throw new MissingCategoryError();
                }
                catalogViewModel.selectCategory(categoryApproved2.categoryId);
                return Unit.INSTANCE;
            }
        }
    }
}
