/*
 * Adapter that calls BrowseScreens.Section again with values captured at construction: the list,
 * the title, the click and action callbacks, the header and footer flags, the subtitle, the empty
 * message and the enabled flag.
 */
package app.catalog;

import app.browse.BrowseScreens;
import java.util.List;

public final class SectionContent implements A5.e_2 {
    public final A5.a_2 $action;
    public final int $changed;
    public final int $defaultFlags;
    public final String $emptyMessage;
    public final boolean $enabled;
    public final List $items;
    public final A5.c_2 $onClick;
    public final boolean $showFooter;
    public final boolean $showHeader;
    public final String $subtitle;
    public final String $title;

    public SectionContent(List list, String str, A5.c_2 onClick, A5.a_2 action, boolean z, boolean z2, String str2, String str3, boolean z3, int i, int i2) {
        this.$items = list;
        this.$title = str;
        this.$onClick = onClick;
        this.$action = action;
        this.$showHeader = z;
        this.$showFooter = z2;
        this.$subtitle = str2;
        this.$emptyMessage = str3;
        this.$enabled = z3;
        this.$changed = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        invoke((b0.q_2) obj, ((Integer) obj2).intValue());
        return n5.n_2.a;
    }

    /**
     * $changed is OR-ed with 1 and passed through b0.r_2.I, while $defaultFlags is passed
     * unchanged. The int that h hands to invoke is not used.
     */
    public final void invoke(b0.q_2 composer, int i) {
        BrowseScreens.Section(this.$items, this.$title, this.$onClick, this.$action, this.$showHeader, this.$showFooter, this.$subtitle, this.$emptyMessage, this.$enabled, composer, b0.r_2.I(this.$changed | 1), this.$defaultFlags);
    }
}
