/*
 * Effect body that, while nothing is selected, passes a channel from the catalog's current channel
 * list to the player. h builds a fresh copy through r, bound to the given continuation, and runs
 * its t with the unit value. t reads selectedChannelState and uiState at the moment it runs, not
 * when the effect was built.
 */
package app.catalog;

import app.model.Channel;

public final class FirstItemSelectEffect extends t5.i_2 implements A5.e_2 {

    public final PlayerViewModel playerViewModel;

    public final b0.Y_2 selectedChannelState;

    public final b0.Y_2 uiState;

    public FirstItemSelectEffect(PlayerViewModel playerViewModel, b0.Y_2 selectedChannelState, b0.Y_2 uiState, r5.c_2 continuation) {
        super(2, continuation);
        this.playerViewModel = playerViewModel;
        this.selectedChannelState = selectedChannelState;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        FirstItemSelectEffect effect = (FirstItemSelectEffect) r(obj, (r5.c_2) obj2);
        n5.n_2 unit = n5.n_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        b0.Y_2 mutableState = this.uiState;
        return new FirstItemSelectEffect(playerViewModel, this.selectedChannelState, mutableState, continuation);
    }

    @Override
    public final Object t(Object suspendReturnValue) {
        Z3.e_2.I(suspendReturnValue);
        Object emptyValue = ScheduleScreenKt.diaryPattern;
        // A non-null selection is never overridden. The player is set only while
        // selectedChannelState holds null and the channel list is non-empty.
        if (this.selectedChannelState.getValue() == null) {
            b0.Y_2 uiState = this.uiState;
            if (!((CategoryUiState) uiState.getValue()).channels.isEmpty()) {
                Channel firstItem = (Channel) o5.l_2.g0(((CategoryUiState) uiState.getValue()).channels);
                // A channel for which J5.h.u0 reports true on its stream URL is skipped, and the
                // player is left unchanged.
                if (!J5.h.u0(firstItem.streamUrl)) {
                    this.playerViewModel.setChannel(firstItem);
                }
            }
        }
        return n5.n_2.a;
    }
}
