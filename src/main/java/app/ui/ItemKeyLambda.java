package app.ui;

import java.util.List;

/**
 * The content-type lambda of a home row's items (built with a kind number per row): called with an item
 * index, it reads the row's item there and gives the items' content type, none (null), as
 * {@code items(list)} does by default.
 */
public final class ItemKeyLambda implements A5.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
