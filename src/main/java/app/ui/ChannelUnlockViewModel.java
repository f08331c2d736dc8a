/*
 * View model that keeps the user preferences store and an IntHolder for channel unlock state. It
 * also sets up a state flow starting at null and an event flow. Each flow is stored twice: as the
 * mutable object itself and as a wrapper built around that same instance.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.session.IntHolder;
import app.session.UserPreferencesStore;
import app.transfer.EpisodeFlow;
import app.transfer.FlowFactory;
import app.transfer.MutableStateFlow;
import app.transfer.ReadOnlyFlow;
import app.transfer.StateFlowHolder;
import app.util.checks.Intrinsics;

public final class ChannelUnlockViewModel extends ViewModel {
    public final IntHolder channelUnlockState;
    public final EpisodeFlow events;
    public final ReadOnlyFlow eventsFlow;
    public final StateFlowHolder state;
    public final MutableStateFlow stateFlow;
    public final UserPreferencesStore userPreferencesStore;

    public ChannelUnlockViewModel(UserPreferencesStore userPreferencesStore, IntHolder intHolder) {
        Intrinsics.checkNotNullParameter("userPreferencesStore", userPreferencesStore);
        Intrinsics.checkNotNullParameter("channelUnlockState", intHolder);
        this.userPreferencesStore = userPreferencesStore;
        this.channelUnlockState = intHolder;
        MutableStateFlow createStateFlow = FlowFactory.createStateFlow(null);
        this.stateFlow = createStateFlow;
        this.state = new StateFlowHolder(createStateFlow);
        // The arguments 0, 0, null and 7 go straight to FlowFactory.createEventFlow and match
        // those used in UnlockViewModel.
        EpisodeFlow createEventFlow = FlowFactory.createEventFlow(0, 0, null, 7);
        this.events = createEventFlow;
        this.eventsFlow = new ReadOnlyFlow(createEventFlow);
    }
}
