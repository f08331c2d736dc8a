/*
 * Handles a request to play one channel from a list, and does nothing when the channel's stream
 * URL is blank. If the channel differs from the current one and its stream id is in the user
 * preference store's hidden set, it plays only when the view model's unlock state holds that exact
 * id. Otherwise a is interrupted: the PIN state is cleared and the channel is recorded as pending.
 * A different channel is handed to the player view model. Selecting the channel already current
 * updates playback state with the list, the channel's index and a category label, marks the model
 * initialized and invokes the selection callback.
 */
package app.catalog;

import androidx.compose.runtime.MutableState;
import app.function.Callback;
import app.function.ComposableFunction0;
import app.model.Category;
import app.model.Channel;
import app.util.StringUtils;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ChannelSelectionAction implements A5.a_2 {
    public final Channel channel;
    public final PlayerViewModel viewModel;
    public final List channels;
    public final Callback onChannelSelected;
    public final MutableState currentChannelState;
    public final MutableState pinState;
    public final MutableState pendingChannelIdState;
    public final MutableState pendingChannelState;
    public final MutableState uiState;

    public ChannelSelectionAction(Channel channel, PlayerViewModel playerViewModel, List list, Callback callback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.channel = channel;
        this.viewModel = playerViewModel;
        this.channels = list;
        this.onChannelSelected = callback;
        this.currentChannelState = mutableState;
        this.pinState = mutableState2;
        this.pendingChannelIdState = mutableState3;
        this.pendingChannelState = mutableState4;
        this.uiState = mutableState5;
    }

    @Override // app.function.ComposableFunction0
    public final Object a() {
        Channel channel = this.channel;
        String str = channel.streamUrl;
        if (!StringUtils.isBlankText(str)) {
            J5.f_2 regex = ScheduleScreenKt.diaryPattern;
            MutableState mutableState = this.currentChannelState;
            Channel channel2 = (Channel) mutableState.getValue();
            PlayerViewModel playerViewModel = this.viewModel;
            int i = channel.streamId;
            // The hidden-channel check runs only when switching to a different channel, so
            // selecting the channel already current skips it even if that channel is hidden.
            if (channel2 == null || channel2.streamId != i) {
                if (playerViewModel.getUserPreferencesStore().containsHiddenId(i)) {
                    Integer num = playerViewModel.getChannelUnlockState().value;
                    // A null unlock value or any other id sends the channel to the PIN flow.
                    // Example: with unlock state 42, channel 42 goes through and channel 43 is
                    // held back.
                    if (num == null || num.intValue() != i) {
                        // The PIN entry is reset before the pending id and channel are stored, and
                        // returning here leaves the player untouched.
                        this.pinState.setValue(null);
                        this.pendingChannelIdState.setValue(Integer.valueOf(channel.streamId));
                        this.pendingChannelState.setValue(channel);
                        return Unit.INSTANCE;
                    }
                }
            }
            Channel channel3 = (Channel) mutableState.getValue();
            // A different channel only goes to setChannel; the index search, label, playback
            // update and callback below run only when this channel is already the current one.
            if (channel3 == null || channel3.streamId != i) {
                playerViewModel.setChannel(channel);
            } else {
                List list = this.channels;
                List list2 = list;
                Iterator it = list2.iterator();
                // Linear search for the first list entry with this stream id; i2 stays -1 when the
                // channel is not in the list, and that -1 is passed on to update unchanged.
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (((Channel) it.next()).streamId == i) {
                        break;
                    }
                    i2++;
                }
                String str2 = ((CategoryUiState) this.uiState.getValue()).selectedCategoryId;
                String str3 = "Todos los canales";
                if (B5.l_2.a(str2, "_all_")) {
                    str3 = "Todos los canales";
                } else if (B5.l_2.a(str2, "_favorites_")) {
                    str3 = "Canales Favoritos";
                } else if (str2 != null) {
                    Iterable<Category> iterable = ((CategoryUiState) this.uiState.getValue()).categories;
                    Category category = null;
                    Iterator<Category> it2 = iterable.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Category next = it2.next();
                        if (B5.l_2.a(next.id, ((CategoryUiState) this.uiState.getValue()).selectedCategoryId)) {
                            category = next;
                            break;
                        }
                    }
                    Category category2 = category;
                    str3 = "Canales";
                    // An id with no matching category, or a category whose name is null, keeps the
                    // fallback label "Canales".
                    if (category2 != null) {
                        String str4 = category2.name;
                        str3 = "Canales";
                        // The name is split on single spaces, and the pieces, a space separator
                        // and MappingLambda variant 7 (lower-case the word, then title-case its
                        // first letter, e.g. "DEPORTES" to "Deportes") go to o5.l_2.o0. Its result
                        // becomes the label, and a null result falls back to "Canales".
                        if (str4 != null && (str3 = o5.l_2.o0(StringUtils.splitText(str4, new String[]{" "}), " ", null, null, new MappingLambda(7), 30)) == null) {
                            str3 = "Canales";
                        }
                    }
                } else {
                    str3 = "Canales";
                }
                // update receives the same list the index was computed over, the index (possibly
                // -1) and the label.
                playerViewModel.playbackState.update(list, i2, str3);
                // The playback state and the initialized flag are both set before the callback
                // runs, so anything it reads from the view model already reflects this selection.
                playerViewModel.initialized = true;
                this.onChannelSelected.invoke(channel);
            }
        }
        return Unit.INSTANCE;
    }
}
