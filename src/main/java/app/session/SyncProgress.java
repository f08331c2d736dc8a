/*
 * Immutable snapshot of a sync run. It records whether the run is active, a SyncState for each of
 * channels, movies and series, and an optional error message. copy$default builds a changed copy
 * by bit mask, and the second constructor builds an all-PENDING snapshot.
 */
package app.session;

public final class SyncProgress {
    public final SyncState channels;
    public final String errorMessage;
    public final boolean isActive;
    public final SyncState movies;
    public final SyncState series;

    public SyncProgress(boolean isActive, SyncState channels, SyncState movies, SyncState series, String errorMessage) {
        B5.l_2.f("channels", channels);
        B5.l_2.f("movies", movies);
        B5.l_2.f("series", series);
        this.isActive = isActive;
        this.channels = channels;
        this.movies = movies;
        this.series = series;
        this.errorMessage = errorMessage;
    }

    // The isActive value is always taken from the source instance.
    public static SyncProgress copy$default(SyncProgress syncProgress, SyncState channels, SyncState movies, SyncState series, String errorMessage, int mask) {
        // A set mask bit keeps the source's field and a clear bit takes the argument: 2 for
        // channels, 4 for movies, 8 for series and 16 for errorMessage. With mask 6, the copy
        // keeps channels and movies from the source and uses the passed series and errorMessage.
        boolean isActive = syncProgress.isActive;
        if ((mask & 2) != 0) {
            channels = syncProgress.channels;
        }
        SyncState newChannels = channels;
        if ((mask & 4) != 0) {
            movies = syncProgress.movies;
        }
        SyncState newMovies = movies;
        if ((mask & 8) != 0) {
            series = syncProgress.series;
        }
        SyncState newSeries = series;
        if ((mask & 16) != 0) {
            errorMessage = syncProgress.errorMessage;
        }
        B5.l_2.f("channels", newChannels);
        B5.l_2.f("movies", newMovies);
        B5.l_2.f("series", newSeries);
        return new SyncProgress(isActive, newChannels, newMovies, newSeries, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncProgress)) {
            return false;
        }
        SyncProgress syncProgress = (SyncProgress) obj;
        // The SyncState values are enum constants, so != compares them exactly. Only errorMessage,
        // which may be null, goes through B5.l_2.a.
        if (this.isActive != syncProgress.isActive || this.channels != syncProgress.channels || this.movies != syncProgress.movies || this.series != syncProgress.series || !B5.l_2.a(this.errorMessage, syncProgress.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain: ((isActive*31 + channels)*31 + movies)*31 + series. The
        // result is multiplied by 31 again and the message hash is added, with a null message
        // counting as 0.
        int hashCode = (this.series.hashCode() + ((this.movies.hashCode() + ((this.channels.hashCode() + (Boolean.hashCode(this.isActive) * 31)) * 31)) * 31)) * 31;
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return app.di.GeneratedHelpers.appendTwoStrings(new StringBuilder("SyncProgress(isActive=").append(this.isActive).append(", channels=").append(this.channels)
                .append(", movies=").append(this.movies).append(", series=").append(this.series).append(", errorMessage="), this.errorMessage, ")");
    }

    /**
     * Starts every category at PENDING. Mask bit 1 forces isActive to false and bit 16 forces
     * errorMessage to null, so SyncProgress(16, "x", true) is active with no message.
     */
    public SyncProgress(int mask, String errorMessage, boolean isActive) {
        this((mask & 1) != 0 ? false : isActive, SyncState.PENDING, SyncState.PENDING, SyncState.PENDING, (mask & 16) != 0 ? null : errorMessage);
    }
}
