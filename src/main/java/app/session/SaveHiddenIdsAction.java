package app.session;

import java.util.LinkedHashSet;

/**
 * Writes the hidden (blocked) channel ids to the user's preferences: one DataStore edit whose block is
 * SaveCategoryIdsAction with the same set. BlockChannelAction launches it on the store's scope after it has
 * put the set in hiddenIds.
 */
public final class SaveHiddenIdsAction extends t5.i_2 implements A5.e_2 {
    public final UserPreferencesStore store;
    public final LinkedHashSet ids;
    public int label;

    public SaveHiddenIdsAction(UserPreferencesStore store, LinkedHashSet ids, r5.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.ids = ids;
    }

    @Override
    public final Object h(Object obj, Object completion) {
        return ((SaveHiddenIdsAction) r(obj, (r5.c_2) completion)).t(n5.n_2.a);
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new SaveHiddenIdsAction(this.store, this.ids, continuation);
    }

    @Override
    public final Object t(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object done = app.player.PlayerUi.updateData(UserPreferencesStore2.getUserPreferencesDataStore(this.store.context),
                    new SaveCategoryIdsAction(this.ids, null), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return n5.n_2.a;
    }
}
