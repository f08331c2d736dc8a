/*
 * Builds one channel card for a lazy item from the item scope, its index, the composer and the
 * change flags. Every item shares one map of focus requesters keyed by streamId, so a card and the
 * card that passes focus to it get the same requester object. Per-card flags (active tab, default
 * focus, highlight, assigned, selected) come from shared state objects. The focus, key and click
 * handlers are kept from the previous pass until their inputs change.
 */
package app.catalog;

import app.model.Channel;
import app.ui2.UiComponents;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TabItemContent implements A5.g_2 {

    public final List<Channel> items;

    public final List<Channel> visibleChannels;

    public final Map focusRequesters;

    public final u0.y activeFocusRequester;

    public final u0.y defaultFocusRequester;

    public final u0.y highlightFocusRequester;

    public final b0.Y_2 selectedChannelState;

    public final PlayerViewModel playerViewModel;

    public final b0.Y_2 playerState;

    public final A5.c_2 onSelect;

    public final b0.Y_2 activeTabIdState;

    public final b0.Y_2 highlightedIdState;

    public final b0.Y_2 assignedIdsState;

    public final b0.Y_2 focusedChannelState;

    public final b0.Y_2 selectionState;

    public final b0.Y_2 selectionExtraState;

    public TabItemContent(List list, List list2, Map map, u0.y focusRequester, u0.y focusRequester2, u0.y focusRequester3, b0.Y_2 mutableState, PlayerViewModel playerViewModel, b0.Y_2 mutableState2, A5.c_2 callback, b0.Y_2 mutableState3, b0.Y_2 mutableState4, b0.Y_2 mutableState5, b0.Y_2 mutableState6, b0.Y_2 mutableState7, b0.Y_2 mutableState8) {
        this.items = list;
        this.visibleChannels = list2;
        this.focusRequesters = map;
        this.activeFocusRequester = focusRequester;
        this.defaultFocusRequester = focusRequester2;
        this.highlightFocusRequester = focusRequester3;
        this.selectedChannelState = mutableState;
        this.playerViewModel = playerViewModel;
        this.playerState = mutableState2;
        this.onSelect = callback;
        this.activeTabIdState = mutableState3;
        this.highlightedIdState = mutableState4;
        this.assignedIdsState = mutableState5;
        this.focusedChannelState = mutableState6;
        this.selectionState = mutableState7;
        this.selectionExtraState = mutableState8;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        E.m_2 $this$items = (E.m_2) obj;
        int index = ((Number) obj2).intValue();
        b0.q_2 $composer = (b0.q_2) obj3;
        int i = ((Number) obj4).intValue();
        // Bits 4/2 and 32/16 record the $composer.f and $composer.d results for the scope and the
        // index, and only when the caller left those bits unset. For example, i = 0 with f true
        // and d false gives 4 | 16 = 20, and 20 & 147 = 16 differs from 146.
        if ((i & 6) == 0) {
            i |= $composer.f($this$items) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= $composer.d(index) ? 32 : 16;
        }
        if (!$composer.S(i & 1, (i & 147) != 146)) {
            $composer.V();
        } else {
            // The card's channel comes from items at this index, while the row-end neighbour below
            // is taken from visibleChannels at index + 1.
            Channel channel = (Channel) this.items.get(index);
            $composer.b0(-718641495);
            b0.Y_2 activeTabId = this.activeTabIdState;
            // An activeTabIdState of 0 never matches, so 0 marks no active card even if a channel
            // has streamId 0.
            boolean isActiveTab = ((Number) activeTabId.getValue()).intValue() != 0 && channel.streamId == ((Number) activeTabId.getValue()).intValue();
            List<Channel> visibleList = this.visibleChannels;
            Channel firstVisible = (Channel) o5.l_2.i0(visibleList);
            boolean isDefaultFocus = firstVisible != null && channel.streamId == firstVisible.streamId;
            Map requesterCacheMap = this.focusRequesters;
            Integer requesterKey = channel.streamId;
            Object focusRequester = requesterCacheMap.get(requesterKey);
            // A requester is created on first use and cached, so recompositions reuse the same
            // object, and channels that share a streamId share one requester.
            if (focusRequester == null) {
                focusRequester = new u0.y();
                requesterCacheMap.put(requesterKey, focusRequester);
            }
            u0.y cachedFocusRequester = (u0.y) focusRequester;
            int i2 = index + 1;
            // the last item of each row of five hands focus on to the next item
            boolean isLastInRow = i2 % 5 == 0;
            // hasNextItem guards visibleList.get(i2). With 12 visible channels, index 9 gives i2 =
            // 10, 10 % 5 = 0 and 9 < 11, so the handler targets the requester of the channel at
            // position 10. Index 4 in a list of 5 gets none.
            boolean hasNextItem = index < visibleList.size() - 1;
            u0.y rightFocusRequester;
            if (isLastInRow && hasNextItem) {
                Integer nextKey = ((Channel) visibleList.get(i2)).streamId;
                Object nextRequester = requesterCacheMap.get(nextKey);
                if (nextRequester == null) {
                    nextRequester = new u0.y();
                    requesterCacheMap.put(nextKey, nextRequester);
                }
                rightFocusRequester = (u0.y) nextRequester;
            } else {
                rightFocusRequester = null;
            }
            p0.p_2 p = p0.m_2.a;
            // The active-tab requester takes precedence over the default one. Every card also
            // attaches its own cached requester so that other cards can target it.
            p0.p_2 modifier = u0.d_2.k(isActiveTab ? u0.d_2.k(p, this.activeFocusRequester) : isDefaultFocus ? u0.d_2.k(p, this.defaultFocusRequester) : p, cachedFocusRequester);
            $composer.b0(1916573778);
            b0.e_2 empty = b0.l_2.a;
            // Only row-end cards get the key handler. The stored handler is rebuilt when the scope
            // or the right-hand requester changes, or when $composer.P() returns b0.l_2.a.
            if (rightFocusRequester != null) {
                $composer.b0(-1633490746);
                boolean isInvalid =
                        (((i & 14) ^ 6) > 4 && $composer.f($this$items)
                        || (i & 6) == 4)
                        | $composer.f(rightFocusRequester);
                Object keyHandler = $composer.P();
                if (isInvalid || keyHandler == empty) {
                    keyHandler = new GetOsVersionContinuation($this$items, rightFocusRequester);
                    $composer.m0(keyHandler);
                }
                A5.c_2 keyEventHandler = (A5.c_2) keyHandler;
                $composer.p(false);
                p = H0.c_2.f(p, keyEventHandler);
            }
            $composer.p(false);
            p0.p_2 chained = modifier.c(p);
            b0.Y_2 highlighted = this.highlightedIdState;
            Integer highlightedId = (Integer) highlighted.getValue();
            int streamId = channel.streamId;
            u0.y activeRequester;
            // highlightFocusRequester goes only to the card whose streamId equals
            // highlightedIdState, and a null id leaves every card without it.
            if (highlightedId == null || streamId != highlightedId.intValue()) {
                activeRequester = null;
            } else {
                activeRequester = this.highlightFocusRequester;
            }
            Set assignedIds = (Set) this.assignedIdsState.getValue();
            // A null assignedIdsState value counts as assigning nothing.
            boolean assigned = assignedIds != null && assignedIds.contains(streamId);
            b0.Y_2 activeTab = this.selectedChannelState;
            Channel selectedChannel = (Channel) activeTab.getValue();
            boolean isSelected = selectedChannel != null && selectedChannel.streamId == streamId;
            float width = 180;
            float height = 110;
            $composer.b0(-1633490746);
            boolean isInvalid2 = $composer.h(channel);
            Object focusHandler = $composer.P();
            if (isInvalid2 || focusHandler == empty) {
                focusHandler = new I.W(channel, 9, this.focusedChannelState);
                $composer.m0(focusHandler);
            }
            A5.c_2 mainCallback = (A5.c_2) focusHandler;
            $composer.p(false);
            $composer.b0(-1224400529);
            boolean assigned2 = $composer.h(channel) | $composer.f(activeTab);
            PlayerViewModel playerViewModel = this.playerViewModel;
            boolean playerField = assigned2 | $composer.h(playerViewModel) | $composer.h(visibleList);
            b0.Y_2 playerState = this.playerState;
            boolean isInvalid3 = playerField | $composer.f(playerState) | $composer.f(this.onSelect);
            Object action = $composer.P();
            // The selection action captures the view model, the visible list, the callback and
            // several states. It is rebuilt when the channel, selectedChannelState, the view
            // model, the list, playerState or onSelect change.
            if (isInvalid3 || action == empty) {
                action = new ChannelSelectionAction(channel, playerViewModel, visibleList, this.onSelect, activeTab, this.selectionState, highlighted, this.selectionExtraState, playerState);
                $composer.m0(action);
            }
            A5.a_2 cardAction = (A5.a_2) action;
            $composer.p(false);
            String cardTitle = channel.name;
            UiComponents.ChannelCard(cardTitle, channel.logoUrl, chained, width, height, false, false, true, assigned, channel.isFavorite, isSelected, mainCallback, activeRequester, cardAction, $composer, 14380032, 0, 0);
            $composer.p(false);
        }
        n5.n_2 unitResult = n5.n_2.a;
        return unitResult;
    }
}
