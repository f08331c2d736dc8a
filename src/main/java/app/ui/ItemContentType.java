package app.ui;

import java.util.List;

/**
 * The content-type lambda of the continue-watching row (LazyRowBuilder; built with a kind number): called
 * with an item index, it reads the row's item there and gives no content type (null), as
 * {@code items(list)} does by default.
 */
public final class ItemContentType implements A5.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
