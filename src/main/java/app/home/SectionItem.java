package app.home;

import model.SectionInfo;

/** One extra row of the home screen: ChannelSection, FeaturedSection (movies) or SeriesSection. */
public interface SectionItem {
    SectionInfo getInfo();
}
