/*
 * When the view model's currentType is "live" and the key is a country code, moves the category
 * matching that key to the front of the list and reports its id. invoke builds a fresh instance
 * per call, stores the list and key in it, and runs invokeSuspend at once. The result is a Pair of
 * the possibly reordered list and the promoted id, or null.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.List;

public final class CategoryFilterFunction extends t5.SuspendLambda implements A5.Function3 {
    public String categoryId;
    public List channels;
    public final CatalogViewModel viewModel;

    public CategoryFilterFunction(CatalogViewModel catalogViewModel, r5.Continuation continuation) {
        super(3, continuation);
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiving instance's own fields are never written; each call works on its own new
        // instance.
        CategoryFilterFunction categoryFilterFunction = new CategoryFilterFunction(this.viewModel, (r5.Continuation) r5.c_2.of((kotlin.coroutines.Continuation) obj3));
        categoryFilterFunction.channels = (List) obj;
        categoryFilterFunction.categoryId = (String) obj2;
        return categoryFilterFunction.invokeSuspend(n5.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z3.e_2.throwOnFailure(obj);
        List list = this.channels;
        String str = this.categoryId;
        // Any other type, a null key, or a key absent from COUNTRY_CODES returns the list
        // unchanged with a null id, as does a key that matches no category.
        if (!B5.Intrinsics.areEqual(this.viewModel.currentType, "live")) {
            return new n5.Pair(list, null);
        }
        if (str == null || !app.session.CountryCodes.COUNTRY_CODES.contains(str)) {
            return new n5.Pair(list, null);
        }
        // Moves the matching category to the front of the list.
        app.model.Category matchedCategory = lookup.CategoryFinder.findCategoryByKey(str, list);
        if (matchedCategory != null) {
            List listOfMatched = a2.c_2.listOf(matchedCategory);
            ArrayList arrayList = new ArrayList();
            // Every entry sharing the matched id is dropped before the single match is prepended,
            // so duplicates collapse to one. Example: [A, B, C] matching B yields [B, A, C] and
            // B's id.
            for (Object obj2 : list) {
                if (!B5.Intrinsics.areEqual(((app.model.Category) obj2).id, matchedCategory.id)) {
                    arrayList.add(obj2);
                }
            }
            return new n5.Pair(o5.l_2.plus(listOfMatched, arrayList), matchedCategory.id);
        }
        return new n5.Pair(list, null);
    }
}
