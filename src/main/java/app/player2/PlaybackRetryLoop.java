package app.player2;

/**
 * The block PlayerListener launches after a playback error: up to maxRetries times it re-prepares
 * the player at its position and waits, then shows the error if the player never recovered.
 */
public final class PlaybackRetryLoop extends t5.i_2 implements A5.e_2 {
    public final int maxRetries;
    public final PlayerViewModel viewModel;
    public final b2.Q_2 error;
    public final long retryDelayMs;
    public int label;

    public PlaybackRetryLoop(int maxRetries, PlayerViewModel viewModel, b2.Q_2 error, long retryDelayMs, r5.c_2 continuation) {
        super(2, continuation);
        this.maxRetries = maxRetries;
        this.viewModel = viewModel;
        this.error = error;
        this.retryDelayMs = retryDelayMs;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PlaybackRetryLoop) r(obj, (r5.c_2) obj2)).t(n5.n_2.a);
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new PlaybackRetryLoop(this.maxRetries, this.viewModel, this.error, this.retryDelayMs, continuation);
    }

    @Override
    public final Object t(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object done = PlaybackRetryLoopKt.playbackRetryLoop(this.viewModel, this.maxRetries, this.error, this.retryDelayMs, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return n5.n_2.a;
    }
}
