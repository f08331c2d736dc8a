package app.catalog;

import app.model.Category;
import java.util.List;

/**
 * The live sidebar's entry for one category (CategoryListContent's items): the category's name, marked
 * selected when its id is the selected id; only the selected entry gets the focus requester, as the
 * "_all_" and favourites entries do. A click hands the category's id to onSelect. localCategoryId (the
 * id of the country's category, which the view model pins first) is captured with the rest.
 */
public final class GetPlaylistCountContinuation implements A5.g_2 {
    public final List items;
    public final String selectedId;
    public final u0.y focusRequester;
    public final String localCategoryId;
    public final A5.c_2 onSelect;

    public GetPlaylistCountContinuation(List list, String selectedId, u0.y focusRequester, String localCategoryId, A5.c_2 onSelect) {
        this.items = list;
        this.selectedId = selectedId;
        this.focusRequester = focusRequester;
        this.localCategoryId = localCategoryId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        b0.q_2 composer = (b0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(obj) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.E()) {
            composer.V();
        } else {
            final Category category = (Category) this.items.get(index);
            boolean selected = B5.l_2.a(this.selectedId, category.id);
            u0.y requester = selected ? this.focusRequester : null;
            composer.b0(-1633490746);
            final A5.c_2 callback = this.onSelect;
            boolean invalid = composer.f(callback) | composer.h(category);
            Object onClick = composer.P();
            if (invalid || onClick == b0.l_2.a) {
                onClick = (A5.a_2) () -> {
                    callback.b(category.id);
                    return n5.n_2.a;
                };
                composer.m0(onClick);
            }
            composer.p(false);
            j3.i_2.e(category.name, selected, requester, (A5.a_2) onClick, null, composer, 0);
        }
        return n5.n_2.a;
    }
}
