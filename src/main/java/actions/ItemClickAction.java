package actions;

/**
 * A card's click action (R8 lambda group; CategoryContentLambda builds kinds 1 and 2 for its
 * poster and detail cards): hands the card's item to the row's callback.
 */
public final class ItemClickAction implements A5.a_2 {
    public final A5.Function1 callback;
    public final Object item;
    public final int kind;

    public ItemClickAction(A5.Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.item);
        return n5.n_2.a;
    }
}
