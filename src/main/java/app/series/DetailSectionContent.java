package app.series;

import A5.a_2;
import A5.e_2;
import app.model.Episode;
import app.model.Series;
import app.ui.screens.MainScreens;
import u0.y;

public final class DetailSectionContent implements e_2 {
    public final Series series;
    public final int seasonNumber;
    public final Episode episode;
    public final String sf_dominantColor;
    public final boolean isMovie;
    public final y heroModifier;
    public final y overviewModifier;
    public final a_2 onBackClick;
    public final a_2 onResumeClick;
    public final a_2 onWatchClick;
    public final a_2 onSelectEpisode;
    /**
     * Two separate changed ints are kept to match the two trailing int parameters of
     * MovieDetailHeader.
     */
    public final int changed;
    public final int changed1;

    public DetailSectionContent(Series series, int seasonNumber, Episode episode, String sf_dominantColor, boolean isMovie, y heroModifier, y overviewModifier, a_2 onBackClick, a_2 onResumeClick, a_2 onWatchClick, a_2 onSelectEpisode, int changed, int changed1) {
        this.series = series;
        this.seasonNumber = seasonNumber;
        this.episode = episode;
        this.sf_dominantColor = sf_dominantColor;
        this.isMovie = isMovie;
        this.heroModifier = heroModifier;
        this.overviewModifier = overviewModifier;
        this.onBackClick = onBackClick;
        this.onResumeClick = onResumeClick;
        this.onWatchClick = onWatchClick;
        this.onSelectEpisode = onSelectEpisode;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Episode episode;
        b0.q_2 composer = (b0.q_2) obj;
        ((Integer) obj2).intValue();
        Series series = this.series;
        int season = this.seasonNumber;
        episode = this.episode;
        // The first changed value gets bit 1 set before going through b0.r_2.I, while the second
        // passes through unmodified; the two results become the last two arguments of
        // MovieDetailHeader.
        int changedFlags = b0.r_2.I(this.changed | 1);
        int changedFlags1 = b0.r_2.I(this.changed1);
        MainScreens.MovieDetailHeader(series, season, episode, this.sf_dominantColor, this.isMovie, this.heroModifier, this.overviewModifier, this.onBackClick, this.onResumeClick, this.onWatchClick, this.onSelectEpisode, composer, changedFlags, changedFlags1);
        return n5.n_2.a;
    }
}
