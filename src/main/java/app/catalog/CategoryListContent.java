/*
 * Adds a category list's items to a D.j_2 receiver. The first item is built from $action, then a
 * search item if $showSearch is true and a feed item if $showFeed is true, then one item per entry
 * of $items. Items go in the order of the calls. The search query, the focus requester and the
 * callback are shared by the search, feed and per-item content, so all three work on the same text
 * and focus.
 */
package app.catalog;

import app.nav.NavArgumentAction;
import app.ui.ContentLambda;
import app.ui.ContentTypeLambda;
import java.util.List;

public final class CategoryListContent implements A5.c_2 {
    public final A5.a_2 $action;
    public final List $items;
    public final u0.y $searchFocus;
    public final String $searchQuery;
    public final boolean $showFeed;
    public final boolean $showSearch;
    public final A5.c_2 $this_CategoryListContent;
    public final String $totalLabel;
    public final String $typeLabel;

    public CategoryListContent(boolean showSearch, boolean showFeed, List list, A5.a_2 action, String str, u0.y focusRequester, A5.c_2 callback, String str2, String str3) {
        this.$showSearch = showSearch;
        this.$showFeed = showFeed;
        this.$items = list;
        this.$action = action;
        this.$searchQuery = str;
        this.$searchFocus = focusRequester;
        this.$this_CategoryListContent = callback;
        this.$typeLabel = str2;
        this.$totalLabel = str3;
    }

    /**
     * Entry point through A5.c_2: it casts its argument to D.j_2, runs invoke and always returns
     * n5.n_2.a.
     */
    @Override
    public final Object b(Object obj) {
        invoke((D.j_2) obj);
        return n5.n_2.a;
    }

    public final void invoke(D.j_2 $this$LazyColumn) {
        B5.l_2.f("$this$LazyColumn", $this$LazyColumn);
        ContentLambda contentLambda = new ContentLambda(6, this.$action);
        D.j_2.q($this$LazyColumn, new j0.e_2(-1516874883, contentLambda, true));
        // The search item gets the current query, the shared focus requester and the shared
        // callback.
        if (this.$showSearch) {
            String str = this.$searchQuery;
            A5.c_2 callback = this.$this_CategoryListContent;
            ScreenContent screenContent = new ScreenContent(str, this.$searchFocus, callback);
            D.j_2.q($this$LazyColumn, new j0.e_2(1368742360, screenContent, true));
        }
        // Besides the query, focus requester and callback, the feed item also gets $typeLabel.
        if (this.$showFeed) {
            String str2 = this.$searchQuery;
            u0.y focusRequester = this.$searchFocus;
            String str3 = this.$typeLabel;
            A5.c_2 callback2 = this.$this_CategoryListContent;
            FavoritesItem favoritesItem = new FavoritesItem(str2, focusRequester, str3, callback2);
            D.j_2.q($this$LazyColumn, new j0.e_2(1080581967, favoritesItem, true));
        }
        // The count is $items.size(). The I.W, ContentTypeLambda and GetPlaylistCountContinuation
        // objects all capture the same list, so they index the same entries. An empty list adds
        // nothing after the fixed items.
        NavArgumentAction navArgumentAction = new NavArgumentAction(28);
        List list = this.$items;
        int size = list.size();
        I.W w = new I.W(navArgumentAction, 6, list);
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(4, list);
        GetPlaylistCountContinuation getPlaylistCountContinuation = new GetPlaylistCountContinuation(list, this.$searchQuery, this.$searchFocus, this.$totalLabel, this.$this_CategoryListContent);
        $this$LazyColumn.r(size, w, contentTypeLambda, new j0.e_2(802480018, getPlaylistCountContinuation, true));
    }
}
