/*
 * Text callback: for either kind, the argument is cast to String and handed to
 * CatalogViewModel.setSearchQuery.
 */
package app.catalog;

public final class SearchQueryHandler implements A5.c_2 {
    public final int kind;
    public final CatalogViewModel this$0;

    public SearchQueryHandler(CatalogViewModel catalogVm, int i) {
        this.kind = i;
        this.this$0 = catalogVm;
    }

    /**
     * Both branches do the same thing. A non-String argument fails the cast before the switch is
     * reached.
     */
    @Override
    public final Object b(Object it) {
        int i = this.kind;
        String it2 = (String) it;
        switch (i) {
            case 0:
                B5.l_2.f("it", it2);
                this.this$0.setSearchQuery(it2);
                return n5.n_2.a;
            default:
                B5.l_2.f("it", it2);
                this.this$0.setSearchQuery(it2);
                return n5.n_2.a;
        }
    }
}
