/*
 * When run, calls CatalogViewModel.loadCategory with "series" and the stored category id.
 */
package app.catalog;

public final class SeriesLoader extends t5.i_2 implements A5.e_2 {
    public final CatalogViewModel viewModel;
    public final String categoryId;

    public SeriesLoader(CatalogViewModel catalogViewModel, String str, r5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
        this.categoryId = str;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        // Creates a new instance bound to the given continuation, carrying over viewModel and
        // categoryId; h uses it and runs t with the unit value.
        return new SeriesLoader(this.viewModel, this.categoryId, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SeriesLoader seriesLoader = (SeriesLoader) r((L5.y) obj, (r5.c_2) obj2);
        n5.n_2 unit = n5.n_2.a;
        seriesLoader.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Z3.e_2.I(obj);
        this.viewModel.loadCategory("series", this.categoryId);
        return n5.n_2.a;
    }
}
