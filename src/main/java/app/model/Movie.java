/*
 * Immutable record of twenty values: fourteen checked Strings, the ints streamId and tmdbId, a
 * long position, a float rating, a boolean flag and an optional Long. equals, hashCode and
 * toString each walk all twenty fields in constructor order. hashCode splits its chain into three
 * local stages, each seeded by the one before, and then adds the nullable field.
 */
package app.model;

import checks.Intrinsics;
import hashing.PrimitiveHashHelpers;
import app.di.GeneratedHelpers;

public final class Movie {
    public final String backdropUrl;
    public final String cast;
    public final String categoryId;
    public final String categoryName;
    public final String containerExtension;
    public final String director;
    public final String duration;
    public final boolean isFavorite;
    /**
     * The only nullable field. It is skipped by the constructor checks and hashed as 0 when
     * absent.
     */
    public final Long lastWatched;
    public final String name;
    public final String plot;
    public final String posterUrl;
    public final String releaseDate;
    /**
     * Compared with Float.compare rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
     * matching Float's own equality.
     */
    public final float rating;
    public final String ageRating;
    public final String genre;
    public final int streamId;
    public final String streamUrl;
    public final int tmdbId;
    /**
     * Primitive and always present. Because it is part of equality, instances that differ only in
     * this position are unequal.
     */
    public final long watchPosition;

    /**
     * Twenty positional arguments with long runs of adjacent Strings. The compiler cannot catch
     * two swapped Strings, so callers must follow this exact order; rating, for instance, sits
     * between genre and duration.
     */
    public Movie(int streamId, String name, String categoryId, String categoryName, String posterUrl, String backdropUrl, String streamUrl, int tmdbId, String plot, String cast, String director, String genre, float rating, String duration, String releaseDate, String ageRating, String containerExtension, boolean isFavorite, long watchPosition, Long lastWatched) {
        Intrinsics.checkParameter("name", name);
        Intrinsics.checkParameter("categoryId", categoryId);
        Intrinsics.checkParameter("categoryName", categoryName);
        Intrinsics.checkParameter("posterUrl", posterUrl);
        Intrinsics.checkParameter("backdropUrl", backdropUrl);
        Intrinsics.checkParameter("streamUrl", streamUrl);
        Intrinsics.checkParameter("plot", plot);
        Intrinsics.checkParameter("cast", cast);
        Intrinsics.checkParameter("director", director);
        Intrinsics.checkParameter("genre", genre);
        Intrinsics.checkParameter("duration", duration);
        Intrinsics.checkParameter("releaseDate", releaseDate);
        Intrinsics.checkParameter("ageRating", ageRating);
        Intrinsics.checkParameter("containerExtension", containerExtension);
        this.streamId = streamId;
        this.name = name;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.streamUrl = streamUrl;
        this.tmdbId = tmdbId;
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.rating = rating;
        this.duration = duration;
        this.releaseDate = releaseDate;
        this.ageRating = ageRating;
        this.containerExtension = containerExtension;
        this.isFavorite = isFavorite;
        this.watchPosition = watchPosition;
        this.lastWatched = lastWatched;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof Movie)) {
                return false;
            }
            Movie movie = (Movie) obj;
            // Stops at the first mismatch. The ints, the long and the boolean use !=, rating uses
            // Float.compare, and the Strings and lastWatched go through Intrinsics.areEqual.
            if (this.streamId != movie.streamId || !Intrinsics.areEqual(this.name, movie.name) || !Intrinsics.areEqual(this.categoryId, movie.categoryId) || !Intrinsics.areEqual(this.categoryName, movie.categoryName) || !Intrinsics.areEqual(this.posterUrl, movie.posterUrl) || !Intrinsics.areEqual(this.backdropUrl, movie.backdropUrl) || !Intrinsics.areEqual(this.streamUrl, movie.streamUrl) || this.tmdbId != movie.tmdbId || !Intrinsics.areEqual(this.plot, movie.plot) || !Intrinsics.areEqual(this.cast, movie.cast) || !Intrinsics.areEqual(this.director, movie.director) || !Intrinsics.areEqual(this.genre, movie.genre) || Float.compare(this.rating, movie.rating) != 0 || !Intrinsics.areEqual(this.duration, movie.duration) || !Intrinsics.areEqual(this.releaseDate, movie.releaseDate) || !Intrinsics.areEqual(this.ageRating, movie.ageRating) || !Intrinsics.areEqual(this.containerExtension, movie.containerExtension) || this.isFavorite != movie.isFavorite || this.watchPosition != movie.watchPosition || !Intrinsics.areEqual(this.lastWatched, movie.lastWatched)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Stage one seeds with streamId times 31 (streamId 7 gives 217), then chains name through
        // streamUrl.
        int hash = GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(Integer.hashCode(this.streamId) * 31, 31, this.name), 31, this.categoryId), 31, this.categoryName), 31, this.posterUrl), 31, this.backdropUrl), 31, this.streamUrl);
        // Stage two continues from hash, taking tmdbId and then plot, cast, director and genre.
        int hash2 = GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(PrimitiveHashHelpers.combineIntHash(this.tmdbId, hash, 31), 31, this.plot), 31, this.cast), 31, this.director), 31, this.genre);
        // Stage three continues from hash2, taking rating via combineFloatHash, then duration,
        // releaseDate, ageRating and containerExtension, then isFavorite, and finally
        // watchPosition.
        int hash3 = PrimitiveHashHelpers.combineLongHash(PrimitiveHashHelpers.combineBooleanHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(PrimitiveHashHelpers.combineFloatHash(this.rating, hash2, 31), 31, this.duration), 31, this.releaseDate), 31, this.ageRating), 31, this.containerExtension), 31, this.isFavorite), 31, this.watchPosition);
        // lastWatched adds its hash, or 0 when it is null, with no final multiply.
        return hash3 + (this.lastWatched == null ? 0 : this.lastWatched.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Movie(streamId=");
        sb.append(this.streamId);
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
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", tmdbId=");
        sb.append(this.tmdbId);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", director=");
        sb.append(this.director);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", ageRating=");
        sb.append(this.ageRating);
        sb.append(", containerExtension=");
        sb.append(this.containerExtension);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", watchPosition=");
        sb.append(this.watchPosition);
        sb.append(", lastWatched=");
        sb.append(this.lastWatched);
        sb.append(")");
        return sb.toString();
    }
}
