/*
 * A one-shot suspend block: h asks r for a fresh copy bound to the new continuation and scope,
 * then runs t on it. t awaits ChannelUnlockCheck with the grid state's real object, the UI state
 * and the scrolled holder.
 */
package app.catalog;

/**
 * ScheduleScreen's effect for a change of category: the grid goes back to the top (ChannelUnlockCheck).
 */
public final class CategoryChangedEffect extends t5.i_2 implements A5.e_2 {
    public final E.B_2 gridState;
    public final b0.Y_2 uiState;
    public final b0.Y_2 scrolled;
    public Object scope;
    public int label;

    public CategoryChangedEffect(E.B_2 gridState, b0.Y_2 uiState, b0.Y_2 scrolled, r5.c_2 continuation) {
        super(2, continuation);
        this.gridState = gridState;
        this.uiState = uiState;
        this.scrolled = scrolled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CategoryChangedEffect) r(obj, (r5.c_2) obj2)).t(n5.n_2.a);
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        CategoryChangedEffect block = new CategoryChangedEffect(this.gridState, this.uiState, this.scrolled, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object t(Object result) {
        // label 0 means first run; it becomes 1 before the call, so if t is resumed later it only
        // rethrows a failed result and does not call again.
        if (this.label == 0) {
            this.label = 1;
            Object done = ChannelUnlockCheckKt.ChannelUnlockCheck(this.gridState.real, this.uiState, this.scrolled, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return n5.n_2.a;
    }
}
