/*
 * A coroutine body that works in two steps, tracked in label. The first run of t starts collecting
 * eventsFlow and, if collect suspends, returns the suspension marker. A later resume only rethrows
 * a failed result. r makes a new block for each start, carrying the scope and continuation, and h
 * chains r and then t.
 */
package app.catalog;

/**
 * ScheduleScreen's effect that opens each category whose PIN was entered: the unlock view model's approvals go to StateUpdater kind 0 (selectCategory).
 */
public final class UnlockResultEffect extends t5.i_2 implements A5.e_2 {
    public final app.ui.UnlockViewModel unlockViewModel;
    public final CatalogViewModel viewModel;
    public Object scope;
    public int label;

    public UnlockResultEffect(app.ui.UnlockViewModel unlockViewModel, CatalogViewModel viewModel, r5.c_2 continuation) {
        super(2, continuation);
        this.unlockViewModel = unlockViewModel;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((UnlockResultEffect) r(obj, (r5.c_2) obj2)).t(n5.n_2.a);
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        // Each start gets a fresh block, so label begins at 0 and the progress of one run never
        // carries over into another.
        UnlockResultEffect block = new UnlockResultEffect(this.unlockViewModel, this.viewModel, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object t(Object result) {
        if (this.label == 0) {
            // Set before collecting, so a resume after suspension goes straight to the result
            // check instead of collecting a second time.
            this.label = 1;
            Object done = this.unlockViewModel.eventsFlow.collect(new StateUpdater(this.viewModel, 0), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return n5.n_2.a;
    }
}
