/*
 * Holds one channel list with its category name and a selected position; update replaces all
 * three, and getSelectedChannel passes selectedIndex and channels to o5.l_2.j0 and casts the
 * answer to Channel.
 */
package app.session;

import app.model.Channel;

import java.util.List;

public final class ChannelPlaylist {
    public List<Channel> channels;

    public String categoryName;

    public int selectedIndex;

    public final Channel getSelectedChannel() {
        return (Channel)o5.l_2.j0(this.selectedIndex, this.channels);
    }

    public final void update(final List<Channel> channels, final int index, final String name) {
        B5.l_2.f("channels", channels);
        B5.l_2.f("name", name);
        this.channels = channels;
        // The upper bound is the last index, or 0 for an empty list: 5 channels give bounds 0 and
        // 4, while 0 channels give -1, raised to 0 so the range is not inverted.
        final int lastIndex = channels.size() - 1;
        int index2 = lastIndex;
        if (lastIndex < 0) {
            index2 = 0;
        }
        // keep the selection inside the list
        this.selectedIndex = I5.l_2.u(index, 0, index2);
        this.categoryName = name;
    }
}
