/*
 * Adapter that calls BrowseScreens.CatalogGrid again with the list, six callbacks, selected index,
 * content, two focus requesters and three ints captured at construction.
 */
package app.catalog;

import app.browse.BrowseScreens;
import java.util.List;

public final class ListScreenWrapper implements A5.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final List $items;
    public final A5.c_2 $onItemClick;
    public final A5.c_2 $onSecondClick;
    public final A5.c_2 $onThirdClick;
    public final A5.c_2 $onFourthClick;
    public final A5.c_2 $onFifthClick;
    public final A5.c_2 $onSixthClick;
    public final int $selectedIndex;
    public final A5.e_2 $content;
    public final u0.y $focusFirst;
    public final u0.y $focusSecond;

    public ListScreenWrapper(List list, A5.c_2 immediate, A5.c_2 immediate2, A5.c_2 immediate3, A5.c_2 immediate4, A5.c_2 immediate5, A5.c_2 immediate6, int i, A5.e_2 content, u0.y focusRequester, u0.y focusRequester2, int i2, int i3, int i4) {
        this.$items = list;
        this.$onItemClick = immediate;
        this.$onSecondClick = immediate2;
        this.$onThirdClick = immediate3;
        this.$onFourthClick = immediate4;
        this.$onFifthClick = immediate5;
        this.$onSixthClick = immediate6;
        this.$selectedIndex = i;
        this.$content = content;
        this.$focusFirst = focusRequester;
        this.$focusSecond = focusRequester2;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    /**
     * Casts both arguments and returns n5.n_2.a; the int reaches invoke, but invoke does not use
     * it.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        invoke((b0.q_2) obj, ((Integer) obj2).intValue());
        return n5.n_2.a;
    }

    public final void invoke(b0.q_2 composer, int i) {
        BrowseScreens.CatalogGrid(this.$items, this.$onItemClick, this.$onSecondClick, this.$onThirdClick, this.$onFourthClick, this.$onFifthClick, this.$onSixthClick, this.$selectedIndex, this.$content, this.$focusFirst, this.$focusSecond, composer, b0.r_2.I(this.$$changed | 1), b0.r_2.I(this.$$changed1), this.$$default);
    }
}
