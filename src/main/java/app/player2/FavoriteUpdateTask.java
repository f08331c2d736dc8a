package app.player2;

/**
 * The block the favourite toggle (app/lambda/BackgroundTask kind 5) launches after it has changed the
 * player's state and playlist: stores the channel's new favourite flag (CacheClearJob's body).
 * Waits here until XtreamRepository has the store call that CacheClearJob makes (detailUpsert).
 */
public final class FavoriteUpdateTask extends t5.i_2 implements A5.e_2 {
    public final PlayerViewModel viewModel;
    public final int streamId;
    public final boolean favorite;
    public int label;

    public FavoriteUpdateTask(PlayerViewModel viewModel, int streamId, boolean favorite, r5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.streamId = streamId;
        this.favorite = favorite;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FavoriteUpdateTask) r(obj, (r5.c_2) obj2)).t(n5.n_2.a);
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new FavoriteUpdateTask(this.viewModel, this.streamId, this.favorite, continuation);
    }

    @Override
    public final Object t(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object done = new CacheClearJob(this.viewModel, this.streamId, this.favorite).run(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return n5.n_2.a;
    }
}
