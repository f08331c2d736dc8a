/*
 * A one-shot suspend block: h obtains a copy from r that carries the new continuation and scope,
 * then runs t on it. t awaits ChannelSwitcher with the channel list, the focused index holder, and
 * the real objects inside the grid state and focus requester.
 */
package app.catalog;

/**
 * ScheduleScreen's effect that brings the grid back to the channel to focus (ChannelSwitcher).
 */
public final class FocusRestoreEffect extends t5.i_2 implements A5.e_2 {
    public final java.util.List channels;
    public final E.B_2 gridState;
    public final b0.Y_2 focusedIndex;
    public final u0.y focusRequester;
    public Object scope;
    public int label;

    public FocusRestoreEffect(java.util.List channels, E.B_2 gridState, b0.Y_2 focusedIndex, u0.y focusRequester, r5.c_2 continuation) {
        super(2, continuation);
        this.channels = channels;
        this.gridState = gridState;
        this.focusedIndex = focusedIndex;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FocusRestoreEffect) r(obj, (r5.c_2) obj2)).t(n5.n_2.a);
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        FocusRestoreEffect block = new FocusRestoreEffect(this.channels, this.gridState, this.focusedIndex, this.focusRequester, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object t(Object result) {
        // label 0 is the first pass; setting it to 1 first means a resumed t skips the call and
        // only checks the result for failure.
        if (this.label == 0) {
            this.label = 1;
            Object done = ChannelSwitcherKt.ChannelSwitcher(this.channels, this.gridState.real, this.focusedIndex, this.focusRequester.real, this);
            // When ChannelSwitcher suspends, its marker is returned as is so the caller waits; the
            // block resumes through t later.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return n5.n_2.a;
    }
}
