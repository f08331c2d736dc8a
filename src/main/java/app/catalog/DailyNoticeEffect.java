/*
 * A one-shot suspend block: r makes a copy tied to the new continuation and stores the launch
 * scope in it, and h runs t on that copy. t awaits periodicCacheClear with the scope, context,
 * view model and visibility holder.
 */
package app.catalog;

/**
 * ScheduleScreen's effect for the daily-events notice: shown for ten seconds, at most once in twelve hours (periodicCacheClear).
 */
public final class DailyNoticeEffect extends t5.i_2 implements A5.e_2 {
    public final EventsDailyContext context;
    public final PlayerViewModel viewModel;
    public final b0.Y_2 visible;
    public Object scope;
    public int label;

    public DailyNoticeEffect(EventsDailyContext context, PlayerViewModel viewModel, b0.Y_2 visible, r5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DailyNoticeEffect) r(obj, (r5.c_2) obj2)).t(n5.n_2.a);
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        DailyNoticeEffect block = new DailyNoticeEffect(this.context, this.viewModel, this.visible, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object t(Object result) {
        // The first pass sets label to 1 before calling; a resumption lands in the else branch,
        // which rethrows a failure and otherwise finishes.
        if (this.label == 0) {
            this.label = 1;
            // scope is only set by r, so t must run on a copy made by r, as h does.
            Object done = PeriodicCacheClearKt.periodicCacheClear((kotlinx.coroutines.CoroutineScope) this.scope, this.context, this.viewModel, this.visible, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return n5.n_2.a;
    }
}
