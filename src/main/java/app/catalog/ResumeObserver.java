/*
 * Lifecycle observer that reapplies the selected channel on ON_RESUME while the PlayerViewModel's
 * initialized flag is set. When that channel is non-null, J5.h.u0 on its streamUrl is false, and
 * its streamId differs from the channel held in $movieState (or that state holds null), it calls
 * setChannel and stores the streamId in $seriesState.
 */
package app.catalog;

import app.model.Channel;

public final class ResumeObserver implements androidx.lifecycle.s_2 {
    public final b0.Y_2 $movieState;
    public final b0.Y_2 $seriesState;
    public final PlayerViewModel $viewModel;

    public ResumeObserver(PlayerViewModel playerViewModel, b0.Y_2 mutableState, b0.Y_2 mutableState2) {
        this.$viewModel = playerViewModel;
        this.$movieState = mutableState;
        this.$seriesState = mutableState2;
    }

    @Override
    public final void e(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_RESUME && this.$viewModel.initialized) {
            Channel channel = (Channel) this.$viewModel.playbackState.getSelectedChannel();
            if (channel != null && !J5.h.u0(channel.streamUrl)) {
                Channel moviePlayback = (Channel) this.$movieState.getValue();
                // Example: a selected streamId 42 with $movieState also holding 42 skips
                // setChannel, while 43 would trigger it.
                if (moviePlayback == null || channel.streamId != moviePlayback.streamId) {
                    this.$viewModel.setChannel(channel);
                    Integer movieStream = Integer.valueOf(channel.streamId);
                    this.$seriesState.setValue(movieStream);
                }
            }
            // Cleared on every resume that passed the first check, even when nothing was
            // reapplied, so later resumes skip the block until initialized is set again.
            this.$viewModel.initialized = false;
        }
    }
}
