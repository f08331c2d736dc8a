package app.selectors;

import app.model.Episode;

/**
 * Sort keys of an episode for compareBy: kind 4 is its season number, kind 5 its episode number
 * (the series detail orders episodes by season, then number).
 */
public final class FieldSelector implements A5.c_2 {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        Episode episode = (Episode) value;
        switch (this.kind) {
            case 4:
                return Integer.valueOf(episode.seasonNumber);
            default:
                return Integer.valueOf(episode.episodeNumber);
        }
    }
}
