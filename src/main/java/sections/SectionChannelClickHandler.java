package sections;

import app.home.ChannelSection;
import app.home.SectionItem;
import app.home.HomeViewModel;
import app.model.Channel;
import java.util.List;

/**
 * A click in an extra channel row (kind 7): the row's channels become the zapping list under the
 * row's title, at the channel's position (0 when absent), then the channel is played.
 */
public final class SectionChannelClickHandler implements A5.c_2 {
    public final SectionItem section;
    public final HomeViewModel viewModel;
    public final A5.c_2 onChannelClick;
    public final int kind;

    public SectionChannelClickHandler(SectionItem section, HomeViewModel viewModel, A5.c_2 onChannelClick, int kind) {
        this.section = section;
        this.viewModel = viewModel;
        this.onChannelClick = onChannelClick;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        Channel channel = (Channel) arg;
        List list = ((ChannelSection) this.section).items;
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            if (((Channel) list.get(i)).streamId == channel.streamId) {
                index = i;
                break;
            }
        }
        this.viewModel.addItemToList(list, index, this.section.getInfo().title);
        this.onChannelClick.b(channel);
        return n5.n_2.a;
    }
}
