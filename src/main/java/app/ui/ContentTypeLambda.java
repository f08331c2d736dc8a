package app.ui;

import java.util.List;

/**
 * The content-type lambda of a lazy list or grid's items(list, …) with the default content type
 * (R8 lambda group): list[index] is read and the type is null. Kinds 4 to 8 and 11 do the same.
 */
public final class ContentTypeLambda implements A5.c_2 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
