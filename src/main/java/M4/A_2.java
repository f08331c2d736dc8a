package M4;

import java.util.List;

/**
 * R8's lambda group of the contentType lambdas that LazyListScope.items(list) inlines into its
 * callers: kind 14 is { index -> contentType(list[index]) } with items' default contentType, which
 * gives null for every item (the related-series row of the series detail).
 */
public final class A_2 implements A5.c_2 {
    public final int kind;
    public final List list;

    public A_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        // The item is read as items' inlined lambda reads it, so a stale index still throws.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
