/*
 * Immutable record of four ints, seven checked Strings, a long position and a boolean flag. All
 * thirteen fields take part in equals, hashCode and toString. As a result, two instances that
 * differ only in watchPosition or isWatched are different values that hash differently except by
 * collision.
 */
package app.model;

import checks.Intrinsics;
import hashing.PrimitiveHashHelpers;
import app.di.GeneratedHelpers;

public final class Episode {
    public final String airDate;
    public final String containerExtension;
    public final int episodeId;
    public final int episodeNumber;
    public final boolean isWatched;
    public final String plot;
    public final int seasonNumber;
    public final int seriesId;
    public final String stillUrl;
    public final String streamUrl;
    public final String title;
    public final String duration;
    /**
     * Primitive long, so it has no null state. It is compared with != in equals and passed to
     * combineLongHash as the last chained value.
     */
    public final long watchPosition;

    /**
     * Thirteen positional arguments, starting with four adjacent ints (episodeId, seriesId,
     * seasonNumber, episodeNumber). Swapping any two of them still compiles, so callers must keep
     * this exact order.
     */
    public Episode(int episodeId, int seriesId, int seasonNumber, int episodeNumber, String title, String plot, String stillUrl, String duration, String airDate, String streamUrl, String containerExtension, long watchPosition, boolean isWatched) {
        Intrinsics.checkParameter("title", title);
        Intrinsics.checkParameter("plot", plot);
        Intrinsics.checkParameter("stillUrl", stillUrl);
        Intrinsics.checkParameter("duration", duration);
        Intrinsics.checkParameter("airDate", airDate);
        Intrinsics.checkParameter("streamUrl", streamUrl);
        Intrinsics.checkParameter("containerExtension", containerExtension);
        this.episodeId = episodeId;
        this.seriesId = seriesId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.title = title;
        this.plot = plot;
        this.stillUrl = stillUrl;
        this.duration = duration;
        this.airDate = airDate;
        this.streamUrl = streamUrl;
        this.containerExtension = containerExtension;
        this.watchPosition = watchPosition;
        this.isWatched = isWatched;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof Episode)) {
                return false;
            }
            Episode episode = (Episode) obj;
            // Ints first, then Strings, then the long and the boolean, all in constructor order.
            // The first mismatch returns false without checking the rest.
            if (this.episodeId != episode.episodeId || this.seriesId != episode.seriesId || this.seasonNumber != episode.seasonNumber || this.episodeNumber != episode.episodeNumber || !Intrinsics.areEqual(this.title, episode.title) || !Intrinsics.areEqual(this.plot, episode.plot) || !Intrinsics.areEqual(this.stillUrl, episode.stillUrl) || !Intrinsics.areEqual(this.duration, episode.duration) || !Intrinsics.areEqual(this.airDate, episode.airDate) || !Intrinsics.areEqual(this.streamUrl, episode.streamUrl) || !Intrinsics.areEqual(this.containerExtension, episode.containerExtension) || this.watchPosition != episode.watchPosition || this.isWatched != episode.isWatched) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the inside out. episodeId times 31 seeds combineIntHash for seriesId,
        // seasonNumber and episodeNumber; then come seven String combines, and combineLongHash
        // takes watchPosition. Boolean.hashCode then adds 1231 for true or 1237 for false, so
        // flipping isWatched alone shifts the result by exactly 6, modulo int wraparound.
        return Boolean.hashCode(this.isWatched) + PrimitiveHashHelpers.combineLongHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(PrimitiveHashHelpers.combineIntHash(this.episodeNumber, PrimitiveHashHelpers.combineIntHash(this.seasonNumber, PrimitiveHashHelpers.combineIntHash(this.seriesId, Integer.hashCode(this.episodeId) * 31, 31), 31), 31), 31, this.title), 31, this.plot), 31, this.stillUrl), 31, this.duration), 31, this.airDate), 31, this.streamUrl), 31, this.containerExtension), 31, this.watchPosition);
    }

    @Override
    public final java.lang.String toString() {
        // Every field is written into one string, including full plot text, so the output can be
        // long.
        StringBuilder sb = new StringBuilder("Episode(episodeId=");
        sb.append(this.episodeId);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(", seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", episodeNumber=");
        sb.append(this.episodeNumber);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", stillUrl=");
        sb.append(this.stillUrl);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", airDate=");
        sb.append(this.airDate);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", containerExtension=");
        sb.append(this.containerExtension);
        sb.append(", watchPosition=");
        sb.append(this.watchPosition);
        sb.append(", isWatched=");
        sb.append(this.isWatched);
        sb.append(")");
        return sb.toString();
    }
}
