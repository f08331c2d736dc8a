/*
 * A one-argument callable that fills the lazy row scope it receives. The scope gets the item count
 * of the stored list and item, key and content lambdas for those items. When the optional extra
 * callable is non-null, a trailing entry is added after the items. The kind field picks one of
 * three builders with the same steps. They differ only in the numbers given to the item factory,
 * the I.W and ItemKeyLambda variants, the variant index passed to LazyRowItemLambda and
 * LazyRowTrailingLambda, and the key of the trailing wrapper. Each builder returns the shared unit
 * value.
 */
package app.ui;

import java.util.List;

public final class LazyRowLambda implements A5.c_2 {
    public final int kind;
    public final List items;
    public final A5.a_2 extra;
    public final A5.c_2 onItemClick;
    public final boolean enabled;
    public final float spacing;
    public final float padding;
    public final A5.c_2 itemContent;

    /**
     * The kind is the last argument. The extra callable may be null, and that decides whether a
     * trailing entry is added.
     */
    public LazyRowLambda(List list, A5.a_2 composableFunction0, A5.c_2 callback, boolean z, float f, float f2, A5.c_2 callback2, int i) {
        this.kind = i;
        this.items = list;
        this.extra = composableFunction0;
        this.onItemClick = callback;
        this.enabled = z;
        this.spacing = f;
        this.padding = f2;
        this.itemContent = callback2;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        D.j_2 lazyListScope = (D.j_2) obj;
        // Kinds 0 and 1 go to their own builders. Kind 2 and any other value go to the third
        // builder.
        switch (i) {
            case 0:
                return invoke$lambda$0(lazyListScope);
            case 1:
                return invoke$lambda$1(lazyListScope);
            default:
                return invoke$lambda$2(lazyListScope);
        }
    }

    private final n5.n_2 invoke$lambda$0(D.j_2 LazyRow) {
        B5.l_2.f("$this$LazyRow", LazyRow);
        // Factory number 11 is used together with I.W variant 4, ItemKeyLambda variant 2 and item
        // variant 1. These numbers belong together across this builder.
        B.b_2 itemFactory = new B.b_2(11);
        List list = this.items;
        // The size is read once at this point. An empty list passes a count of zero, so no item
        // entries are produced.
        int size = list.size();
        I.W itemLambda = new I.W(itemFactory, 4, list);
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(2, list);
        // The item content wrapper captures the list, click callback, enabled flag, spacing,
        // padding and per-item content, along with variant index 1 for this builder.
        j0.e_2 buttonStyle = new j0.e_2(2039820996, new LazyRowItemLambda(list, this.onItemClick, this.enabled, this.spacing, this.padding, this.itemContent, 1), true);
        LazyRow.r(size, itemLambda, itemKeyLambda, buttonStyle);
        A5.a_2 composableFunction0 = this.extra;
        // Without an extra callable only the items are registered. Otherwise a trailing wrapper
        // holding enabled, padding and the callable is handed to q after the items.
        if (composableFunction0 != null) {
            LazyRowTrailingLambda rowLambda = new LazyRowTrailingLambda(this.enabled, this.padding, composableFunction0, 1);
            j0.e_2 buttonStyle2 = new j0.e_2(1840115228, rowLambda, true);
            D.j_2.q(LazyRow, buttonStyle2);
        }
        return n5.n_2.a;
    }

    /**
     * Same steps as the kind 0 builder, using factory 9, I.W variant 2, key variant 0, variant
     * index 0 for both item and trailing lambdas, and its own trailing key.
     */
    private final n5.n_2 invoke$lambda$1(D.j_2 LazyRow) {
        B5.l_2.f("$this$LazyRow", LazyRow);
        B.b_2 itemFactory = new B.b_2(9);
        List list = this.items;
        int size = list.size();
        I.W itemLambda = new I.W(itemFactory, 2, list);
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(0, list);
        j0.e_2 buttonStyle = new j0.e_2(2039820996, new LazyRowItemLambda(list, this.onItemClick, this.enabled, this.spacing, this.padding, this.itemContent, 0), true);
        LazyRow.r(size, itemLambda, itemKeyLambda, buttonStyle);
        A5.a_2 composableFunction0 = this.extra;
        if (composableFunction0 != null) {
            LazyRowTrailingLambda rowLambda = new LazyRowTrailingLambda(this.enabled, this.padding, composableFunction0, 0);
            j0.e_2 buttonStyle2 = new j0.e_2(247320825, rowLambda, true);
            D.j_2.q(LazyRow, buttonStyle2);
        }
        return n5.n_2.a;
    }

    /**
     * Same steps again, using factory 12, I.W variant 5, key variant 3 and variant index 2 for
     * both item and trailing lambdas.
     */
    private final n5.n_2 invoke$lambda$2(D.j_2 LazyRow) {
        B5.l_2.f("$this$LazyRow", LazyRow);
        B.b_2 itemFactory = new B.b_2(12);
        List list = this.items;
        int size = list.size();
        I.W itemLambda = new I.W(itemFactory, 5, list);
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(3, list);
        j0.e_2 buttonStyle = new j0.e_2(2039820996, new LazyRowItemLambda(list, this.onItemClick, this.enabled, this.spacing, this.padding, this.itemContent, 2), true);
        LazyRow.r(size, itemLambda, itemKeyLambda, buttonStyle);
        A5.a_2 composableFunction0 = this.extra;
        if (composableFunction0 != null) {
            LazyRowTrailingLambda rowLambda = new LazyRowTrailingLambda(this.enabled, this.padding, composableFunction0, 2);
            j0.e_2 buttonStyle2 = new j0.e_2(-1341398823, rowLambda, true);
            D.j_2.q(LazyRow, buttonStyle2);
        }
        return n5.n_2.a;
    }

}
