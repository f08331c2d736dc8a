package app.home;

import java.util.List;
import model.SectionInfo;

/** An extra home row of channels: its heading, its items and the category its More action opens (or null). */
public final class ChannelSection implements SectionItem {
    public final SectionInfo info;
    public final List items;
    public final String moreId;

    public ChannelSection(SectionInfo info, List items, String moreId) {
        this.info = info;
        this.items = items;
        this.moreId = moreId;
    }

    @Override
    public final SectionInfo getInfo() {
        return this.info;
    }
}
