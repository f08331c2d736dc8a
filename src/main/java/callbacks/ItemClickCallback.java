package callbacks;

/**
 * A home row's item click: hands the clicked item (a movie or a series, by row) to the callback.
 * The kind only tells the rows apart.
 */
public final class ItemClickCallback implements A5.c_2 {
    public final int kind;
    public final A5.c_2 callback;

    public ItemClickCallback(int kind, A5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object item) {
        this.callback.b(item);
        return n5.n_2.a;
    }
}
