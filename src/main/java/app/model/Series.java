/*
 * Immutable record of sixteen values: ten checked Strings, two ints, a float rating, a boolean
 * flag, and two fields the constructor leaves unchecked (lastWatched and lastWatchedEpisode).
 * equals, hashCode and toString cover every field. hashCode builds its chain in three local stages
 * and then folds in the two unchecked fields by hand, treating each null as 0.
 */
package app.model;

import checks.Intrinsics;
import hashing.PrimitiveHashHelpers;
import app.di.GeneratedHelpers;

public final class Series {
    public final String backdropUrl;
    public final String cast;
    public final String categoryId;
    public final String categoryName;
    public final String genre;
    public final boolean isFavorite;
    public final Long lastWatched;
    /**
     * The only String field not passed to checkParameter, so it may be null. It is hashed as 0 in
     * that case.
     */
    public final String lastWatchedEpisode;
    public final String name;
    public final String plot;
    public final String posterUrl;
    public final String releaseDate;
    /**
     * Compared with Float.compare, so two NaN ratings count as equal and 0.0f differs from -0.0f.
     */
    public final float rating;
    public final int seriesId;
    public final String status;
    public final int tmdbId;

    /**
     * Sixteen positional arguments. status follows releaseDate, and the two unchecked values come
     * last, so callers that lack them pass null for both.
     */
    public Series(int seriesId, String name, String categoryId, String categoryName, String posterUrl, String backdropUrl, int tmdbId, String plot, String cast, String genre, float rating, String releaseDate, String status, boolean isFavorite, Long lastWatched, String lastWatchedEpisode) {
        Intrinsics.checkParameter("name", name);
        Intrinsics.checkParameter("categoryId", categoryId);
        Intrinsics.checkParameter("categoryName", categoryName);
        Intrinsics.checkParameter("posterUrl", posterUrl);
        Intrinsics.checkParameter("backdropUrl", backdropUrl);
        Intrinsics.checkParameter("plot", plot);
        Intrinsics.checkParameter("cast", cast);
        Intrinsics.checkParameter("genre", genre);
        Intrinsics.checkParameter("releaseDate", releaseDate);
        Intrinsics.checkParameter("status", status);
        this.seriesId = seriesId;
        this.name = name;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.tmdbId = tmdbId;
        this.plot = plot;
        this.cast = cast;
        this.genre = genre;
        this.rating = rating;
        this.releaseDate = releaseDate;
        this.status = status;
        this.isFavorite = isFavorite;
        this.lastWatched = lastWatched;
        this.lastWatchedEpisode = lastWatchedEpisode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof Series)) {
                return false;
            }
            Series series = (Series) obj;
            // Every field must match. rating uses Float.compare, while the Strings and both
            // nullable fields go through Intrinsics.areEqual.
            if (this.seriesId != series.seriesId || !Intrinsics.areEqual(this.name, series.name) || !Intrinsics.areEqual(this.categoryId, series.categoryId) || !Intrinsics.areEqual(this.categoryName, series.categoryName) || !Intrinsics.areEqual(this.posterUrl, series.posterUrl) || !Intrinsics.areEqual(this.backdropUrl, series.backdropUrl) || this.tmdbId != series.tmdbId || !Intrinsics.areEqual(this.plot, series.plot) || !Intrinsics.areEqual(this.cast, series.cast) || !Intrinsics.areEqual(this.genre, series.genre) || Float.compare(this.rating, series.rating) != 0 || !Intrinsics.areEqual(this.releaseDate, series.releaseDate) || !Intrinsics.areEqual(this.status, series.status) || this.isFavorite != series.isFavorite || !Intrinsics.areEqual(this.lastWatched, series.lastWatched) || !Intrinsics.areEqual(this.lastWatchedEpisode, series.lastWatchedEpisode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Stage one seeds with seriesId times 31, then chains name through backdropUrl.
        int hash = GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(Integer.hashCode(this.seriesId) * 31, 31, this.name), 31, this.categoryId), 31, this.categoryName), 31, this.posterUrl), 31, this.backdropUrl);
        // Stage two takes the stage-one value, then tmdbId, plot, cast and genre.
        int hash2 = GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(PrimitiveHashHelpers.combineIntHash(this.tmdbId, hash, 31), 31, this.plot), 31, this.cast), 31, this.genre);
        // Stage three takes rating via combineFloatHash, then releaseDate and status, then
        // isFavorite.
        int favoriteHash = PrimitiveHashHelpers.combineBooleanHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(PrimitiveHashHelpers.combineFloatHash(this.rating, hash2, 31), 31, this.releaseDate), 31, this.status), 31, this.isFavorite);
        Long lastWatched = this.lastWatched;
        // lastWatched's hash, or 0, is added; the sum is multiplied by 31; then
        // lastWatchedEpisode's hash, or 0, is added. With both fields null, the result is
        // favoriteHash times 31.
        return ((favoriteHash + (lastWatched == null ? 0 : lastWatched.hashCode())) * 31) + (this.lastWatchedEpisode != null ? this.lastWatchedEpisode.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        // The output begins with the literal Serie( prefix, which is the text to match when
        // searching logs for this type.
        StringBuilder sb = new StringBuilder("Serie(seriesId=");
        sb.append(this.seriesId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", backdropUrl=");
        sb.append(this.backdropUrl);
        sb.append(", tmdbId=");
        sb.append(this.tmdbId);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", lastWatched=");
        sb.append(this.lastWatched);
        sb.append(", lastWatchedEpisode=");
        // lastWatchedEpisode and the closing parenthesis are passed to
        // GeneratedHelpers.appendTwoStrings, and its return value is the result.
        return GeneratedHelpers.appendTwoStrings(sb, this.lastWatchedEpisode, ")");
    }
}
