package app.series;

import app.model.Episode;
import app.model.Series;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class SeriesDetailUiState {
    public final Series series;
    public final Map episodesBySeason;
    public final int selectedSeason;
    public final Episode continueEpisode;
    public final List relatedSeries;
    public final boolean isLoading;
    public final boolean isDetailLoading;
    public final String error;

    /**
     * episodesBySeason and relatedSeries go through B5.l_2.f before assignment, whereas series,
     * continueEpisode and error are stored as given and may be null, as in the initial state.
     */
    public SeriesDetailUiState(Series series, Map episodesBySeason, int selectedSeason, Episode continueEpisode, List relatedSeries, boolean isLoading, boolean isDetailLoading, String error) {
        B5.l_2.f("episodesBySeason", episodesBySeason);
        B5.l_2.f("relatedSeries", relatedSeries);
        this.series = series;
        this.episodesBySeason = episodesBySeason;
        this.selectedSeason = selectedSeason;
        this.continueEpisode = continueEpisode;
        this.relatedSeries = relatedSeries;
        this.isLoading = isLoading;
        this.isDetailLoading = isDetailLoading;
        this.error = error;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static SeriesDetailUiState copy(SeriesDetailUiState state, Series series, TreeMap episodesBySeason, int selectedSeason, Episode episode, List list, boolean detailLoading, String str, int mask) {

        // Mask bits are 1 series, 2 episodesBySeason, 4 selectedSeason, 8 continueEpisode, 16
        // relatedSeries, 32 isLoading, 64 isDetailLoading and 128 error. isLoading has no
        // parameter, so when bit 32 is clear it becomes false.
        Series series1 = (mask & 1) != 0 ? state.series : series;
        Map map = (mask & 2) != 0 ? state.episodesBySeason : episodesBySeason;
        int season = (mask & 4) != 0 ? state.selectedSeason : selectedSeason;
        Episode episode1 = (mask & 8) != 0 ? state.continueEpisode : episode;
        List related = (mask & 16) != 0 ? state.relatedSeries : list;
        boolean loading = (mask & 32) != 0 ? state.isLoading : false;
        boolean detailLoading1 = (mask & 64) != 0 ? state.isDetailLoading : detailLoading;
        String error = (mask & 128) != 0 ? state.error : str;
        state.getClass();
        B5.l_2.f("episodesBySeason", map);
        B5.l_2.f("relatedSeries", related);
        return new SeriesDetailUiState(series1, map, season, episode1, related, loading, detailLoading1, error);
    }

    /**
     * Fields are compared in declaration order, using B5.l_2.a for objects and != for primitives,
     * and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetailUiState)) {
            return false;
        }
        SeriesDetailUiState other = (SeriesDetailUiState) obj;
        Series series = other.series;
        if (!B5.l_2.a(this.series, series)) {
            return false;
        }
        if (!B5.l_2.a(this.episodesBySeason, other.episodesBySeason)) {
            return false;
        }
        if (this.selectedSeason != other.selectedSeason) {
            return false;
        }
        if (!B5.l_2.a(this.continueEpisode, other.continueEpisode)) {
            return false;
        }
        if (!B5.l_2.a(this.relatedSeries, other.relatedSeries)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isDetailLoading != other.isDetailLoading) {
            return false;
        }
        if (!B5.l_2.a(this.error, other.error)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        Series series = this.series;
        int seriesHash = (series == null ? 0 : series.hashCode()) * 31;
        // Folds fields in declaration order with a factor of 31, adding error's hash last. A null
        // series, continue episode or error contributes 0.
        int seasonHash = e2.c_2.d(this.selectedSeason, (this.episodesBySeason.hashCode() + seriesHash) * 31, 31);
        Episode episode = this.continueEpisode;
        String error = this.error;
        return (error != null ? error.hashCode() : 0) + e2.c_2.f(e2.c_2.f(app.di.GeneratedHelpers.combineListHash((seasonHash + (episode == null ? 0 : episode.hashCode())) * 31, 31, this.relatedSeries), 31, this.isLoading), 31, this.isDetailLoading);
    }

    public final String toString() {
        return "SerieDetailUiState(serie=" + this.series + ", episodesBySeason=" + this.episodesBySeason + ", selectedSeason=" + this.selectedSeason + ", continueEpisode=" + this.continueEpisode + ", relatedSeries=" + this.relatedSeries + ", isLoading=" + this.isLoading + ", isDetailLoading=" + this.isDetailLoading + ", error=" + this.error + ")";
    }
}
