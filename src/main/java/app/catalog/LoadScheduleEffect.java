package app.catalog;

/**
 * ScheduleScreen's first effect: opens the live catalog, on the category named by channelRef or, when it is null, the one last shown.
 */
public final class LoadScheduleEffect extends t5.i_2 implements A5.e_2 {
    public final CatalogViewModel viewModel;
    public final String channelRef;
    public Object scope;

    public LoadScheduleEffect(CatalogViewModel viewModel, String channelRef, r5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channelRef = channelRef;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoadScheduleEffect) r(obj, (r5.c_2) obj2)).t(n5.n_2.a);
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        LoadScheduleEffect block = new LoadScheduleEffect(this.viewModel, this.channelRef, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.loadCategory("live", this.channelRef);
        return n5.n_2.a;
    }
}
