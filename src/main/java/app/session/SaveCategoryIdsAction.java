/*
 * Stores a set of numeric ids as strings under the blockedChannelIds key of a mutable preferences
 * object. h binds the object through r to a fresh instance sharing the same set, then runs its t.
 */
package app.session;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class SaveCategoryIdsAction extends t5.i_2 implements A5.e_2 {
    public final LinkedHashSet ids;
    public Object scope;

    public SaveCategoryIdsAction(LinkedHashSet linkedHashSet, r5.c_2 continuation) {
        super(2, continuation);
        this.ids = linkedHashSet;
    }

    @Override
    public final Object h(Object obj, Object completion) {
        SaveCategoryIdsAction saveCategoryIdsAction = (SaveCategoryIdsAction) r((P1.b_2) obj, (r5.c_2) completion);
        n5.n_2 unit = n5.n_2.a;
        saveCategoryIdsAction.t(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        SaveCategoryIdsAction saveCategoryIdsAction = new SaveCategoryIdsAction(this.ids, continuation);
        saveCategoryIdsAction.scope = obj;
        return saveCategoryIdsAction;
    }

    @Override
    public final Object t(Object obj) {
        Z3.e_2.I(obj);
        P1.b_2 mutablePreferences = (P1.b_2) this.scope;
        androidx.datastore.preferences.core.Preferences.Key key = PrefKeys.blockedChannelIds;
        Iterable ids = this.ids;
        // The result of o5.n_2.Y(ids) is used only as the list's initial capacity. The list is
        // filled in the set's iteration order, which for a LinkedHashSet is insertion order.
        ArrayList list = new ArrayList<>(o5.n_2.Y(ids));
        // Every element must be a Number or the cast fails. Each one is reduced with intValue, so
        // ids {3, 7} become "3" and "7", and a Long of 5000000000 wraps to 705032704.
        for (Number number : (Iterable<Number>) ids) {
            list.add(String.valueOf(number.intValue()));
        }
        mutablePreferences.e(key, o5.l_2.E0(list));
        return n5.n_2.a;
    }
}
