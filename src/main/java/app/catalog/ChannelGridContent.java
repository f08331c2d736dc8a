/*
 * Fills a lazy vertical grid with one cell per entry of the visualState list. b takes the grid
 * scope and builds an ItemProvider keyed by ItemKeySelector(13) and a ContentTypeLambda over that
 * list. It passes every captured focus requester, state holder, callback and the player view model
 * to a TabItemContent, which a ButtonStyle wraps as the content of each cell. The constructor sets
 * the fields once and b only reads them, so every grid pass works on the same state objects the
 * caller supplied.
 */
package app.catalog;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import app.flow.ItemProvider;
import app.function.Callback;
import app.functions.ItemKeySelector;
import app.grid.LazyGridScope;
import app.ui.ContentTypeLambda;
import app.ui.style.ButtonStyle;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ChannelGridContent implements A5.c_2 {
    public final Map groups;
    public final FocusRequester onFooter;
    public final FocusRequester onHeader;
    public final FocusRequester onSelect;
    public final Callback onSettings;
    public final MutableState selectedState;
    public final MutableState showSettingsState;
    public final MutableState showUnlockState;
    public final MutableState uiState;
    public final MutableState uiState1;
    public final MutableState uiState2;
    public final MutableState uiState3;
    public final PlayerViewModel viewModel;
    public final MutableState visualContentState;
    public final List visualState;

    /**
     * Arguments are stored in parameter order: the list becomes visualState, the map becomes
     * groups, and the three focus requesters become onSelect, onHeader and onFooter in that order,
     * so callers must pass them in this sequence.
     */
    public ChannelGridContent(List list, Map map, FocusRequester focusRequester, FocusRequester focusRequester2, FocusRequester focusRequester3, MutableState mutableState, PlayerViewModel playerViewModel, MutableState mutableState2, Callback callback, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.visualState = list;
        this.groups = map;
        this.onSelect = focusRequester;
        this.onHeader = focusRequester2;
        this.onFooter = focusRequester3;
        this.visualContentState = mutableState;
        this.viewModel = playerViewModel;
        this.selectedState = mutableState2;
        this.onSettings = callback;
        this.uiState = mutableState3;
        this.uiState1 = mutableState4;
        this.uiState2 = mutableState5;
        this.uiState3 = mutableState6;
        this.showSettingsState = mutableState7;
        this.showUnlockState = mutableState8;
    }

    @Override // app.function.Callback
    public final Object b(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        B5.l_2.f("$this$LazyVerticalGrid", lazyGridScope);
        List list = this.visualState;
        // The count comes from the same list that the key provider, the content type lambda and
        // the item content index into, so every index they receive lies between 0 and size minus
        // 1.
        int size = list.size();
        ItemProvider itemProvider = new ItemProvider(new ItemKeySelector(13), 10, list);
        ContentTypeLambda listItemLambda = new ContentTypeLambda(7, list);
        // The list is passed twice, each MutableState field is cast to b0.Y_2 and the callback to
        // A5.c_2, so the constructor arguments must be of those types or this line throws
        // ClassCastException.
        TabItemContent composableLambdaInstance = new TabItemContent(list, list, this.groups, u0.y.of(this.onSelect), u0.y.of(this.onHeader), u0.y.of(this.onFooter), (b0.Y_2) this.visualContentState, this.viewModel, (b0.Y_2) this.selectedState, (A5.c_2) this.onSettings, (b0.Y_2) this.uiState, (b0.Y_2) this.uiState1, (b0.Y_2) this.uiState2, (b0.Y_2) this.uiState3, (b0.Y_2) this.showSettingsState, (b0.Y_2) this.showUnlockState);
        // Registers size cells; the third argument is left null.
        lazyGridScope.items(size, itemProvider, null, listItemLambda, new ButtonStyle(-1942245546, composableLambdaInstance, true));
        return Unit.INSTANCE;
    }
}
