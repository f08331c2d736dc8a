package app.flow;

import java.util.List;

/**
 * The key lambda of a lazy list or grid's items(list, key = …) (R8 lambda group): the key of the
 * item at an index is the key selector applied to list[index]. Kinds 8, 10 and 15 (the catalog's
 * rows and the live grid) all do this.
 */
public final class ItemProvider implements A5.c_2 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final int kind;
    public final List list;

    public ItemProvider(kotlin.jvm.functions.Function1 keySelector, int kind, List list) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        return this.keySelector.invoke(this.list.get(((Number) index).intValue()));
    }
}
