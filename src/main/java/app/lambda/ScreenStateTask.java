/*
 * Runs one no-argument action whose variant picks the work: variant 3 clears two mutable states
 * and then runs the action held in first, variant 4 resets three states, and any other variant
 * toggles the favourite flag of the live player's current channel. For the toggle, the message is
 * chosen from the screen's state, the view model's uiState is flipped, the playlist's channel list
 * is rebuilt with that channel's flag changed, CacheClearJob is launched, and the message is shown
 * last. Each variant casts first, second and third to different types, so callers must pass what
 * that variant expects.
 */
package app.lambda;

import O5.Z_2;
import app.model.Channel;
import app.player2.CacheClearJob;
import app.player2.PlayerUiState;
import app.player2.PlayerViewModel;
import app.session.ChannelPlaylist;
import androidx.lifecycle.N_2;
import b0.Y_2;
import java.util.ArrayList;

/**
 * The app's kinds of BackgroundTask's R8 group (the others are library code). Kind 3 clears two
 * states and runs the first, kind 4 clears three, kind 5 is the live player's favourite button: the
 * view model, the screen's player state and its message state.
 */
public final class ScreenStateTask implements A5.a_2 {
    /**
     * Any value other than 3 or 4 takes the favourite-toggle branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenStateTask(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Both states are cleared before the action runs, so the action sees them as null.
            case 3:
                ((Y_2) this.second).setValue(null);
                ((Y_2) this.third).setValue(null);
                ((A5.a_2) this.first).a();
                return n5.n_2.a;
            case 4:
                ((Y_2) this.first).setValue(null);
                // The second state and false go to a helper, while the first and third states are
                // set to null directly.
                android.support.v4.media.session.b_2.i((Y_2) this.second, false);
                ((Y_2) this.third).setValue(null);
                return n5.n_2.a;
            default: // kind 5
                // The message comes from the screen's player state before anything changes, so it
                // describes the toggle about to happen.
                boolean wasFavorite = ((PlayerUiState) ((Y_2) this.second).getValue()).isFavoriteChannel;
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                boolean isLive = viewModel.isLive;
                String message = !wasFavorite ? "Canal agregado a favoritos" : "Canal quitado de favoritos";
                // Outside live playback only the message is shown; no flag, playlist or job
                // changes.
                if (isLive) {
                    ChannelPlaylist playlist = viewModel.playlist;
                    Channel selectedChannel = playlist.getSelectedChannel();
                    Integer fallback = null;
                    Integer channelId = selectedChannel != null ? Integer.valueOf(selectedChannel.streamId) : null;
                    // With no selected channel, the selected index stands in as the id only when
                    // positive: index 3 gives id 3, while index 0 shows the message and stops.
                    if (channelId == null) {
                        int selectedIndex = viewModel.selectedIndex;
                        if (selectedIndex > 0) {
                            fallback = Integer.valueOf(selectedIndex);
                        }
                        if (fallback == null) {
                            ((Y_2) this.third).setValue(message);
                            return n5.n_2.a;
                        }
                        channelId = fallback;
                    }
                    int id = channelId.intValue();
                    Z_2 uiState = viewModel.uiState;
                    // The new flag negates the view model's own uiState, which may differ from the
                    // screen state read above.
                    boolean favorite = !((PlayerUiState) uiState.getValue()).isFavoriteChannel;
                    // The mask -17 clears only bit 4, so only the fifth argument (favorite)
                    // replaces the current value and every other field is kept.
                    uiState.j(null, PlayerUiState.copy$default((PlayerUiState) uiState.getValue(), null, null, null, null, favorite, null, 0, null, false, false, false, false, null, 0L, 0L, 0, 0, 0, false, null, null, null, false, false, null, false, null, null, null, false, 0, -17, 1));
                    Iterable<Channel> channels = playlist.channels;
                    ArrayList updatedChannels = new ArrayList<>(o5.n_2.Y(channels));
                    for (Channel channelModel : channels) {
                        // Each channel with the matching streamId is replaced by a copy carrying
                        // the new flag; the others keep their place unchanged.
                        if (channelModel.streamId == id) {
                            int streamId = channelModel.streamId;
                            String name = channelModel.name;
                            B5.l_2.f("name", name);
                            String categoryId = channelModel.categoryId;
                            B5.l_2.f("categoryId", categoryId);
                            String categoryName = channelModel.categoryName;
                            B5.l_2.f("categoryName", categoryName);
                            String logoUrl = channelModel.logoUrl;
                            B5.l_2.f("logoUrl", logoUrl);
                            String streamUrl = channelModel.streamUrl;
                            B5.l_2.f("streamUrl", streamUrl);
                            channelModel = new Channel(streamId, name, categoryId, categoryName, logoUrl, streamUrl, favorite, channelModel.lastWatched);
                        }
                        updatedChannels.add(channelModel);
                    }
                    playlist.channels = updatedChannels;
                    // Local state and the playlist change first. CacheClearJob is
                    // launched afterwards.
                    L5.B_2.v(N_2.j(viewModel), null, null, new CacheClearJob(viewModel, id, favorite, null), 3);
                }
                ((Y_2) this.third).setValue(message);
                return n5.n_2.a;
        }
    }
}

