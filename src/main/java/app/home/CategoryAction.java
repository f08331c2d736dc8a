package app.home;

/**
 * A home row's More action: opens the row's category by id through the callback (live, movie or
 * series category, by row). The kind only tells the rows apart.
 */
public final class CategoryAction implements A5.a_2 {
    public final A5.c_2 callback;
    public final String categoryId;
    public final int kind;

    public CategoryAction(A5.c_2 callback, String categoryId, int kind) {
        this.callback = callback;
        this.categoryId = categoryId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.b(this.categoryId);
        return n5.n_2.a;
    }
}
