package ui.search;

import app.model.Series;

/**
 * The series results' text of a poster row (built with a kind number): kind 0 the title (name), kind 1
 * the subtitle (its release date), any other kind the rating.
 */
public final class SeriesMappingLambda implements A5.c_2 {
    public final int kind;

    public SeriesMappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        Series series = (Series) obj;
        B5.l_2.f("it", series);
        switch (this.kind) {
            case 0:
                return series.name;
            case 1:
                return series.releaseDate;
            default:
                return Float.valueOf(series.rating);
        }
    }
}
