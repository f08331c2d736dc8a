/*
 * Runs channelTimeoutCheck for one view model as a resumable block: the first resume starts the
 * check, and a later one only reports how it ended.
 */
package app.player2;

/**
 * The block PlayerListener launches while a live channel buffers: after 15 s of buffering it shows
 * that the channel does not respond.
 */
public final class ChannelTimeoutCheck extends t5.i_2 implements A5.e_2 {
    public final PlayerViewModel viewModel;
    public int label;

    public ChannelTimeoutCheck(PlayerViewModel viewModel, r5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ChannelTimeoutCheck) r(obj, (r5.c_2) obj2)).t(n5.n_2.a);
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        // Each start builds a fresh copy with label 0, sharing only the view model.
        return new ChannelTimeoutCheck(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        // Label is set to 1 before the call, so a resume after suspension goes to the else branch
        // instead of running the check twice.
        if (this.label == 0) {
            this.label = 1;
            Object done = ChannelTimeoutCheckKt.channelTimeoutCheck(this.viewModel, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return n5.n_2.a;
    }
}
