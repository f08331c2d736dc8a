/*
 * Adapter for two screens. Kind 0 calls BrowseScreens.ItemList and any other kind calls
 * MainScreens.FavoriteChannels, each with $items and $onClick.
 */
package app.catalog;

import app.browse.BrowseScreens;
import app.ui.screens.MainScreens;
import java.util.List;

public final class ScreenWrapper implements A5.e_2 {
    public final int kind;
    public final int $$changed;
    public final List $items;
    public final A5.c_2 $onClick;

    public ScreenWrapper(List list, A5.c_2 onClick, int i, int i2) {
        this.kind = i2;
        this.$items = list;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    /**
     * The incoming int is read but not used. h passes b0.r_2.I($$changed | 1), and invoke, which
     * ignores its own int, computes the same value again.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        b0.q_2 composer = (b0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                invoke(composer, b0.r_2.I(this.$$changed | 1));
                return n5.n_2.a;
            default:
                invoke(composer, b0.r_2.I(this.$$changed | 1));
                return n5.n_2.a;
        }
    }

    public final void invoke(b0.q_2 composer, int i) {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                List list = this.$items;
                BrowseScreens.ItemList(list, this.$onClick, composer, b0.r_2.I(this.$$changed | 1));
                break;
            default:
                List list2 = this.$items;
                MainScreens.FavoriteChannels(list2, this.$onClick, composer, b0.r_2.I(this.$$changed | 1));
                break;
        }
    }
}
