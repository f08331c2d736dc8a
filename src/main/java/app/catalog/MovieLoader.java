/*
 * When run, calls CatalogViewModel.loadCategory with "movie" and the stored category id.
 */
package app.catalog;

public final class MovieLoader extends t5.i_2 implements A5.e_2 {
    public final CatalogViewModel viewModel;
    public final String categoryId;

    public MovieLoader(CatalogViewModel catalogViewModel, String str, r5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
        this.categoryId = str;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        // Returns a fresh copy bound to the new continuation, keeping viewModel and categoryId; h
        // builds one this way and runs t with the unit value.
        return new MovieLoader(this.viewModel, this.categoryId, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        MovieLoader movieLoader = (MovieLoader) r((L5.y) obj, (r5.c_2) obj2);
        n5.n_2 unit = n5.n_2.a;
        movieLoader.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Z3.e_2.I(obj);
        this.viewModel.loadCategory("movie", this.categoryId);
        return n5.n_2.a;
    }
}
