/*
 * Grid content for an E.j_2 receiver, in two variants chosen by kind. 0 builds its cells with
 * MappingLambda(0), I.W code 7, ContentTypeLambda(5) and GetLocaleContinuation kind 0. Any other
 * value uses MappingLambda(12), I.W code 11, ContentTypeLambda(8) and GetLocaleContinuation kind
 * 1. Both add $items.size() cells through q, passing null as the third argument, and hand $onClick
 * to the cell content.
 */
package app.catalog;

import app.ui.ContentTypeLambda;
import java.util.List;

public final class GridItemsContent implements A5.c_2 {
    public final int kind;
    public final List $items;
    public final A5.c_2 $onClick;

    public GridItemsContent(List list, A5.c_2 onClick, int i) {
        this.kind = i;
        this.$items = list;
        this.$onClick = onClick;
    }

    /**
     * Both cases make the same call; the variant is chosen only inside invoke.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                invoke((E.j_2) obj);
                return n5.n_2.a;
            default:
                invoke((E.j_2) obj);
                return n5.n_2.a;
        }
    }

    /**
     * Any kind other than 0 takes the default branch; for example, kind 5 behaves like kind 1.
     */
    public final void invoke(E.j_2 $this$LazyVerticalGrid) {
        int i = this.kind;
        switch (i) {
            case 0:
                B5.l_2.f("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
                MappingLambda mappingLambda = new MappingLambda(0);
                List list = this.$items;
                int size = list.size();
                I.W w = new I.W(mappingLambda, 7, list);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(5, list);
                GetLocaleContinuation getLocaleContinuation = new GetLocaleContinuation(list, this.$onClick, 0);
                $this$LazyVerticalGrid.q(size, w, null, contentTypeLambda, new j0.e_2(-1117249557, getLocaleContinuation, true));
                break;
            default:
                B5.l_2.f("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
                MappingLambda mappingLambda2 = new MappingLambda(12);
                List list3 = this.$items;
                int size2 = list3.size();
                I.W w2 = new I.W(mappingLambda2, 11, list3);
                ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(8, list3);
                GetLocaleContinuation getLocaleContinuation2 = new GetLocaleContinuation(list3, this.$onClick, 1);
                $this$LazyVerticalGrid.q(size2, w2, null, contentTypeLambda2, new j0.e_2(-1117249557, getLocaleContinuation2, true));
                break;
        }
    }
}
