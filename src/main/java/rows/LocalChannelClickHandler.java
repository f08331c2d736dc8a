package rows;

import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.model.Channel;
import java.util.List;

/**
 * A click in the "Canales locales" row (kind 4): the local channels (the full list unless it is
 * empty) become the zapping list under the row's title, at the channel's position (0 when
 * absent), then the channel is played.
 */
public final class LocalChannelClickHandler implements A5.c_2 {
    public final HomeViewModel viewModel;
    public final String title;
    public final A5.c_2 onChannelClick;
    public final b0.Y_2 state;
    public final int kind;

    public LocalChannelClickHandler(HomeViewModel viewModel, String title, A5.c_2 onChannelClick, b0.Y_2 state, int kind) {
        this.viewModel = viewModel;
        this.title = title;
        this.onChannelClick = onChannelClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        Channel channel = (Channel) arg;
        HomeUiState current = (HomeUiState) this.state.getValue();
        List list = current.localChannelsAll.isEmpty() ? current.localChannels : current.localChannelsAll;
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            if (((Channel) list.get(i)).streamId == channel.streamId) {
                index = i;
                break;
            }
        }
        this.viewModel.addItemToList(list, index, this.title);
        this.onChannelClick.b(channel);
        return n5.n_2.a;
    }
}
