/*
 * View model that holds the user preferences store and sets up a state flow starting at null plus
 * an event flow. Each flow is kept both as the mutable object and as a wrapper around that same
 * instance. This is the same setup as ChannelUnlockViewModel, without the IntHolder.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.session.UserPreferencesStore;
import app.transfer.EpisodeFlow;
import app.transfer.FlowFactory;
import app.transfer.MutableStateFlow;
import app.transfer.ReadOnlyFlow;
import app.transfer.StateFlowHolder;
import app.util.checks.Intrinsics;

public final class UnlockViewModel extends ViewModel {
    public final EpisodeFlow events;
    public final ReadOnlyFlow eventsFlow;
    public final StateFlowHolder state;
    public final MutableStateFlow stateFlow;
    public final UserPreferencesStore userPreferencesStore;

    public UnlockViewModel(UserPreferencesStore userPreferencesStore) {
        Intrinsics.checkNotNullParameter("userPreferencesStore", userPreferencesStore);
        this.userPreferencesStore = userPreferencesStore;
        MutableStateFlow createStateFlow = FlowFactory.createStateFlow(null);
        this.stateFlow = createStateFlow;
        this.state = new StateFlowHolder(createStateFlow);
        EpisodeFlow createEventFlow = FlowFactory.createEventFlow(0, 0, null, 7);
        this.events = createEventFlow;
        this.eventsFlow = new ReadOnlyFlow(createEventFlow);
    }
}
