/*
 * Runs PlaybackPollerKt.playbackPoller for one view model as a resumable block whose label records
 * whether the poller has been started.
 */
package app.player2;

/**
 * The block PlayerListener launches when on-demand playback ends: it tells the screen (seekEvents)
 * that the stream has finished.
 */
public final class PlaybackPoller extends t5.i_2 implements A5.e_2 {
    public final PlayerViewModel viewModel;
    public int label;

    public PlaybackPoller(PlayerViewModel viewModel, r5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PlaybackPoller) r(obj, (r5.c_2) obj2)).t(n5.n_2.a);
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new PlaybackPoller(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        // On the first resume label goes from 0 to 1 before the call. If the poller suspends, the
        // marker goes back up, and the later resume only passes through throwOnFailure, which
        // rethrows the poller's exception if it failed.
        if (this.label == 0) {
            this.label = 1;
            Object done = PlaybackPollerKt.playbackPoller(this.viewModel, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return n5.n_2.a;
    }
}
