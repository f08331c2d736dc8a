/*
 * Starts ObserveDetailFlowTaskKt.observeDetailFlowTask for one SeriesDetailViewModel and, if it
 * suspends, hands the suspension marker back to the caller.
 */
package app.series;

/**
 * The block SeriesDetailViewModel launches for observeDetailFlowTask. Follows the shown series' row in Room.
 */
public final class ObserveDetailFlowTask extends t5.i_2 implements A5.e_2 {
    public final SeriesDetailViewModel viewModel;
    public int label;

    public ObserveDetailFlowTask(SeriesDetailViewModel viewModel, r5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ObserveDetailFlowTask) r(obj, (r5.c_2) obj2)).t(n5.n_2.a);
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new ObserveDetailFlowTask(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        // Label 0 is the first resume; moving it to 1 first means the resume that follows a
        // suspension cannot start the observer a second time.
        if (this.label == 0) {
            this.label = 1;
            Object done = ObserveDetailFlowTaskKt.observeDetailFlowTask(this.viewModel, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            // A failure delivered on that resume is rethrown by throwOnFailure.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return n5.n_2.a;
    }
}
