/*
 * Fills a lazy row with one item per list entry, in one of two modes chosen by variant. Variant 0
 * uses the whole list, keys items through MappingLambda variant 3, and builds
 * CategoryContentLambda mode 0. Every other variant shows the result of o5.l_2.x0 on the list and
 * 25, keys through ItemKeySelector(26), and builds mode 1. In both modes the focus requester is
 * wrapped with u0.y.of only when it is present, and the callback goes to the item content.
 */
package app.catalog;

import androidx.compose.ui.focus.FocusRequester;
import app.function.Callback;
import app.flow.ItemProvider;
import app.functions.ItemKeySelector;
import app.lambda.LazyListScope;
import app.ui.ContentTypeLambda;
import app.ui.style.ButtonStyle;
import java.util.List;
import kotlin.Unit;

public final class LazyRowContent implements A5.c_2 {
    public final int variant;
    public final Callback callback;
    public final List list;
    public final FocusRequester focusRequester;

    public LazyRowContent(List list, FocusRequester focusRequester, Callback callback, int i) {
        this.variant = i;
        this.list = list;
        this.focusRequester = focusRequester;
        this.callback = callback;
    }

    @Override // app.function.Callback
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                B5.l_2.f("$this$LazyRow", lazyListScope);
                List list = this.list;
                int size = list.size();
                // MappingLambda variant 3 casts each element to Movie and returns its streamId, so
                // this branch needs a list of Movie objects; any other element type throws
                // ClassCastException when a key is computed.
                ItemProvider itemProvider = new ItemProvider(new MappingLambda(3), 8, list);
                FocusRequester focusRequester = this.focusRequester;
                ContentTypeLambda listItemLambda = new ContentTypeLambda(6, list);
                // A null focus requester is passed through as null rather than wrapped.
                CategoryContentLambda categoryContentLambda = new CategoryContentLambda(list, focusRequester == null ? null : u0.y.of(focusRequester), this.callback, 0);
                lazyListScope.items(size, itemProvider, listItemLambda, new ButtonStyle(802480018, categoryContentLambda, true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                B5.l_2.f("$this$LazyRow", lazyListScope2);
                // Size, key provider, content type lambda and item content all use listTake, not
                // the original list, so counts and indices agree with each other.
                List listTake = o5.l_2.x0(this.list, 25);
                int size2 = listTake.size();
                ItemProvider itemProvider2 = new ItemProvider(new ItemKeySelector(26), 15, listTake);
                FocusRequester focusRequester2 = this.focusRequester;
                ContentTypeLambda listItemLambda2 = new ContentTypeLambda(11, listTake);
                CategoryContentLambda categoryContentLambda3 = new CategoryContentLambda(listTake, focusRequester2 == null ? null : u0.y.of(focusRequester2), this.callback, 1);
                lazyListScope2.items(size2, itemProvider2, listItemLambda2, new ButtonStyle(2039820996, categoryContentLambda3, true));
                return Unit.INSTANCE;
        }
    }
}
