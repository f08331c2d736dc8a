/*
 * Holds one snapshot of the home screen: sync status and error, a hero movie, category lists,
 * several content rows, the local, action, sports and news rows with their ids and names, extra
 * rows and branding strings. All fields are final, so copy$default produces changes by building a
 * new instance from an existing one and a bit mask of fields to keep. equals and hashCode both
 * cover all 31 fields in declaration order, and toString prints them in that order.
 * ChannelSelector reads the sports and news list pairs from the value held in its state.
 */
package app.home;

import app.di.GeneratedHelpers;
import app.model.Movie;
import java.util.ArrayList;
import java.util.List;

public final class HomeUiState {
    /**
     * Compared with == in equals and hashed with Boolean.hashCode, which gives 1231 for true and
     * 1237 for false.
     */
    public final boolean isSyncing;
    /**
     * Not passed to B5.l_2.f in the constructor, and hashCode counts it as 0 when null. The same
     * holds for heroMovie, the four category ids, brandLogoUrl and brandWordmarkUrl.
     */
    public final String syncError;
    public final Movie heroMovie;
    public final List liveCategories;
    public final List movieCategories;
    public final List seriesCategories;
    public final List continueWatching;
    public final List featuredMovies;
    public final List featuredMoviesCurated;
    public final List recentlyAddedSeries;
    public final List featuredSeriesCurated;
    public final List localChannels;
    public final List localChannelsAll;
    public final String localCountryName;
    public final String localCategoryId;
    public final List actionMovies;
    public final String actionCategoryId;
    public final String actionCategoryName;
    public final List sportsChannels;
    /**
     * ChannelSelector searches this list first and uses sportsChannels only when it is empty.
     */
    public final List sportsChannelsAll;
    public final String sportsCategoryId;
    public final String sportsCategoryName;
    public final List recentlyAddedMovies;
    public final List newsChannels;
    /**
     * ChannelSelector searches this list first and uses newsChannels only when it is empty.
     */
    public final List newsChannelsAll;
    public final String newsCategoryId;
    public final String newsCategoryName;
    public final List extraRows;
    public final String brandName;
    public final String brandLogoUrl;
    public final String brandWordmarkUrl;

    /**
     * Stores each argument as given; the lists are kept by reference and not copied.
     */
    public HomeUiState(boolean isSyncing, String syncError, Movie heroMovie, List liveCategories, List movieCategories, List seriesCategories, List continueWatching, List featuredMovies, List featuredMoviesCurated, List recentlyAddedSeries, List featuredSeriesCurated, List localChannels, List localChannelsAll, String localCountryName, String localCategoryId, List actionMovies, String actionCategoryId, String actionCategoryName, List sportsChannels, List sportsChannelsAll, String sportsCategoryId, String sportsCategoryName, List recentlyAddedMovies, List newsChannels, List newsChannelsAll, String newsCategoryId, String newsCategoryName, List extraRows, String brandName, String brandLogoUrl, String brandWordmarkUrl) {
        // Twenty-two reference arguments are passed to B5.l_2.f with their names, in parameter
        // order, before any field is assigned. isSyncing is primitive, and the other eight
        // references skip this step.
        B5.l_2.f("liveCategories", liveCategories);
        B5.l_2.f("movieCategories", movieCategories);
        B5.l_2.f("seriesCategories", seriesCategories);
        B5.l_2.f("continueWatching", continueWatching);
        B5.l_2.f("featuredMovies", featuredMovies);
        B5.l_2.f("featuredMoviesCurated", featuredMoviesCurated);
        B5.l_2.f("recentlyAddedSeries", recentlyAddedSeries);
        B5.l_2.f("featuredSeriesCurated", featuredSeriesCurated);
        B5.l_2.f("localChannels", localChannels);
        B5.l_2.f("localChannelsAll", localChannelsAll);
        B5.l_2.f("localCountryName", localCountryName);
        B5.l_2.f("actionMovies", actionMovies);
        B5.l_2.f("actionCategoryName", actionCategoryName);
        B5.l_2.f("sportsChannels", sportsChannels);
        B5.l_2.f("sportsChannelsAll", sportsChannelsAll);
        B5.l_2.f("sportsCategoryName", sportsCategoryName);
        B5.l_2.f("recentlyAddedMovies", recentlyAddedMovies);
        B5.l_2.f("newsChannels", newsChannels);
        B5.l_2.f("newsChannelsAll", newsChannelsAll);
        B5.l_2.f("newsCategoryName", newsCategoryName);
        B5.l_2.f("extraRows", extraRows);
        B5.l_2.f("brandName", brandName);
        this.isSyncing = isSyncing;
        this.syncError = syncError;
        this.heroMovie = heroMovie;
        this.liveCategories = liveCategories;
        this.movieCategories = movieCategories;
        this.seriesCategories = seriesCategories;
        this.continueWatching = continueWatching;
        this.featuredMovies = featuredMovies;
        this.featuredMoviesCurated = featuredMoviesCurated;
        this.recentlyAddedSeries = recentlyAddedSeries;
        this.featuredSeriesCurated = featuredSeriesCurated;
        this.localChannels = localChannels;
        this.localChannelsAll = localChannelsAll;
        this.localCountryName = localCountryName;
        this.localCategoryId = localCategoryId;
        this.actionMovies = actionMovies;
        this.actionCategoryId = actionCategoryId;
        this.actionCategoryName = actionCategoryName;
        this.sportsChannels = sportsChannels;
        this.sportsChannelsAll = sportsChannelsAll;
        this.sportsCategoryId = sportsCategoryId;
        this.sportsCategoryName = sportsCategoryName;
        this.recentlyAddedMovies = recentlyAddedMovies;
        this.newsChannels = newsChannels;
        this.newsChannelsAll = newsChannelsAll;
        this.newsCategoryId = newsCategoryId;
        this.newsCategoryName = newsCategoryName;
        this.extraRows = extraRows;
        this.brandName = brandName;
        this.brandLogoUrl = brandLogoUrl;
        this.brandWordmarkUrl = brandWordmarkUrl;
    }

    // Each set bit in mask keeps the field from state instead of the given value.
    public static HomeUiState copy$default(HomeUiState state, boolean newIsSyncing, String newSyncError, Movie newHeroMovie, List newLiveCategories, List newMovieCategories, List newSeriesCategories, ArrayList newContinueWatching, List newFeaturedMovies, List newFeaturedMoviesCurated, List newRecentlyAddedSeries, List newFeaturedSeriesCurated, List newLocalChannels, List newLocalChannelsAll, String newLocalCountryName, String newLocalCategoryId, List newActionMovies, String newActionCategoryId, String newActionCategoryName, List newSportsChannels, List newSportsChannelsAll, String newSportsCategoryId, String newSportsCategoryName, List newRecentlyAddedMovies, List newNewsChannels, List newNewsChannelsAll, String newNewsCategoryId, String newNewsCategoryName, List newExtraRows, String newBrandName, String newBrandLogoUrl, String newBrandWordmarkUrl, int mask) {
        // Bit positions follow constructor parameter order, from 1 for isSyncing up to 0x40000000
        // for brandWordmarkUrl, so bits 0 to 30 are read and bit 31 is ignored. A mask of
        // 0x7FFFFFFF keeps every field, and 0 takes every new value. A mask of 0x7FFFFFFE with
        // newIsSyncing true yields a copy that differs from state only in isSyncing.
        boolean isSyncing = (mask & 1) == 0 ? newIsSyncing : state.isSyncing;
        String syncError = (mask & 2) == 0 ? newSyncError : state.syncError;
        Movie heroMovie = (mask & 4) == 0 ? newHeroMovie : state.heroMovie;
        List liveCategories = (mask & 8) == 0 ? newLiveCategories : state.liveCategories;
        List movieCategories = (mask & 16) == 0 ? newMovieCategories : state.movieCategories;
        List seriesCategories = (mask & 0x20) == 0 ? newSeriesCategories : state.seriesCategories;
        // newContinueWatching is typed ArrayList while the field is a List, so a caller replacing
        // it must supply an ArrayList.
        List continueWatching = (mask & 0x40) == 0 ? newContinueWatching : state.continueWatching;
        List featuredMovies = (mask & 0x80) == 0 ? newFeaturedMovies : state.featuredMovies;
        List featuredMoviesCurated = (mask & 0x100) == 0 ? newFeaturedMoviesCurated : state.featuredMoviesCurated;
        List recentlyAddedSeries = (mask & 0x200) == 0 ? newRecentlyAddedSeries : state.recentlyAddedSeries;
        List featuredSeriesCurated = (mask & 0x400) == 0 ? newFeaturedSeriesCurated : state.featuredSeriesCurated;
        List localChannels = (mask & 0x800) == 0 ? newLocalChannels : state.localChannels;
        List localChannelsAll = (mask & 0x1000) == 0 ? newLocalChannelsAll : state.localChannelsAll;
        String localCountryName = (mask & 0x2000) == 0 ? newLocalCountryName : state.localCountryName;
        String localCategoryId = (mask & 0x4000) == 0 ? newLocalCategoryId : state.localCategoryId;
        List actionMovies = (mask & 0x8000) == 0 ? newActionMovies : state.actionMovies;
        String actionCategoryId = (mask & 0x10000) == 0 ? newActionCategoryId : state.actionCategoryId;
        String actionCategoryName = (mask & 0x20000) == 0 ? newActionCategoryName : state.actionCategoryName;
        List sportsChannels = (mask & 0x40000) == 0 ? newSportsChannels : state.sportsChannels;
        List sportsChannelsAll = (mask & 0x80000) == 0 ? newSportsChannelsAll : state.sportsChannelsAll;
        String sportsCategoryId = (mask & 0x100000) == 0 ? newSportsCategoryId : state.sportsCategoryId;
        String sportsCategoryName = (mask & 0x200000) == 0 ? newSportsCategoryName : state.sportsCategoryName;
        List recentlyAddedMovies = (mask & 0x400000) == 0 ? newRecentlyAddedMovies : state.recentlyAddedMovies;
        List newsChannels = (mask & 0x800000) == 0 ? newNewsChannels : state.newsChannels;
        List newsChannelsAll = (mask & 0x1000000) == 0 ? newNewsChannelsAll : state.newsChannelsAll;
        String newsCategoryId = (mask & 0x2000000) == 0 ? newNewsCategoryId : state.newsCategoryId;
        String newsCategoryName = (mask & 0x4000000) == 0 ? newNewsCategoryName : state.newsCategoryName;
        List extraRows = (mask & 0x8000000) == 0 ? newExtraRows : state.extraRows;
        String brandName = (mask & 0x10000000) == 0 ? newBrandName : state.brandName;
        String brandLogoUrl = (mask & 0x20000000) == 0 ? newBrandLogoUrl : state.brandLogoUrl;
        String brandWordmarkUrl = (mask & 0x40000000) == 0 ? newBrandWordmarkUrl : state.brandWordmarkUrl;
        // A fresh instance is built even when every bit is set, and the chosen values pass through
        // the constructor again, including its B5.l_2.f calls.
        return new HomeUiState(isSyncing, syncError, heroMovie, liveCategories, movieCategories, seriesCategories, continueWatching, featuredMovies, featuredMoviesCurated, recentlyAddedSeries, featuredSeriesCurated, localChannels, localChannelsAll, localCountryName, localCategoryId, actionMovies, actionCategoryId, actionCategoryName, sportsChannels, sportsChannelsAll, sportsCategoryId, sportsCategoryName, recentlyAddedMovies, newsChannels, newsChannelsAll, newsCategoryId, newsCategoryName, extraRows, brandName, brandLogoUrl, brandWordmarkUrl);
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch. isSyncing
     * uses ==, and every other field goes through B5.l_2.a. A field added to the class must be
     * added here and to hashCode together, so that equal states keep equal hashes.
     */
    @Override
    public boolean equals(Object other) {
        // The same-reference case returns true before any field is read.
        if(this == other) {
            return true;
        }
        // A null other fails instanceof and yields false. The class is final, so every object that
        // passes can be cast below.
        if(!(other instanceof HomeUiState)) {
            return false;
        }
        if(this.isSyncing != ((HomeUiState)other).isSyncing) {
            return false;
        }
        if(!B5.l_2.a(this.syncError, ((HomeUiState)other).syncError)) {
            return false;
        }
        if(!B5.l_2.a(this.heroMovie, ((HomeUiState)other).heroMovie)) {
            return false;
        }
        if(!B5.l_2.a(this.liveCategories, ((HomeUiState)other).liveCategories)) {
            return false;
        }
        if(!B5.l_2.a(this.movieCategories, ((HomeUiState)other).movieCategories)) {
            return false;
        }
        if(!B5.l_2.a(this.seriesCategories, ((HomeUiState)other).seriesCategories)) {
            return false;
        }
        if(!B5.l_2.a(this.continueWatching, ((HomeUiState)other).continueWatching)) {
            return false;
        }
        if(!B5.l_2.a(this.featuredMovies, ((HomeUiState)other).featuredMovies)) {
            return false;
        }
        if(!B5.l_2.a(this.featuredMoviesCurated, ((HomeUiState)other).featuredMoviesCurated)) {
            return false;
        }
        if(!B5.l_2.a(this.recentlyAddedSeries, ((HomeUiState)other).recentlyAddedSeries)) {
            return false;
        }
        if(!B5.l_2.a(this.featuredSeriesCurated, ((HomeUiState)other).featuredSeriesCurated)) {
            return false;
        }
        if(!B5.l_2.a(this.localChannels, ((HomeUiState)other).localChannels)) {
            return false;
        }
        if(!B5.l_2.a(this.localChannelsAll, ((HomeUiState)other).localChannelsAll)) {
            return false;
        }
        if(!B5.l_2.a(this.localCountryName, ((HomeUiState)other).localCountryName)) {
            return false;
        }
        if(!B5.l_2.a(this.localCategoryId, ((HomeUiState)other).localCategoryId)) {
            return false;
        }
        if(!B5.l_2.a(this.actionMovies, ((HomeUiState)other).actionMovies)) {
            return false;
        }
        if(!B5.l_2.a(this.actionCategoryId, ((HomeUiState)other).actionCategoryId)) {
            return false;
        }
        if(!B5.l_2.a(this.actionCategoryName, ((HomeUiState)other).actionCategoryName)) {
            return false;
        }
        if(!B5.l_2.a(this.sportsChannels, ((HomeUiState)other).sportsChannels)) {
            return false;
        }
        if(!B5.l_2.a(this.sportsChannelsAll, ((HomeUiState)other).sportsChannelsAll)) {
            return false;
        }
        if(!B5.l_2.a(this.sportsCategoryId, ((HomeUiState)other).sportsCategoryId)) {
            return false;
        }
        if(!B5.l_2.a(this.sportsCategoryName, ((HomeUiState)other).sportsCategoryName)) {
            return false;
        }
        if(!B5.l_2.a(this.recentlyAddedMovies, ((HomeUiState)other).recentlyAddedMovies)) {
            return false;
        }
        if(!B5.l_2.a(this.newsChannels, ((HomeUiState)other).newsChannels)) {
            return false;
        }
        if(!B5.l_2.a(this.newsChannelsAll, ((HomeUiState)other).newsChannelsAll)) {
            return false;
        }
        if(!B5.l_2.a(this.newsCategoryId, ((HomeUiState)other).newsCategoryId)) {
            return false;
        }
        if(!B5.l_2.a(this.newsCategoryName, ((HomeUiState)other).newsCategoryName)) {
            return false;
        }
        if(!B5.l_2.a(this.extraRows, ((HomeUiState)other).extraRows)) {
            return false;
        }
        if(!B5.l_2.a(this.brandName, ((HomeUiState)other).brandName)) {
            return false;
        }
        if(!B5.l_2.a(this.brandLogoUrl, ((HomeUiState)other).brandLogoUrl)) {
            return false;
        }
        // The last field's comparison is returned directly instead of through another if.
        return B5.l_2.a(this.brandWordmarkUrl, ((HomeUiState)other).brandWordmarkUrl);
    }

    /**
     * Builds a 31-based polynomial over every field, in the order equals uses, and int overflow
     * wraps without error. The eight references not passed to B5.l_2.f are added inline as 0 or
     * their hashCode before the next multiply by 31. All other fields are folded in through
     * GeneratedHelpers.combineListHash or combineStringHash, with 31 as the middle argument.
     */
    @Override
    public int hashCode() {
        // For isSyncing false with syncError and heroMovie null, base is (1237 * 31 + 0) * 31 + 0
        // = 1188757.
        int base = (Boolean.hashCode(this.isSyncing) * 0x1F + (this.syncError == null ? 0 : this.syncError.hashCode())) * 0x1F + (this.heroMovie == null ? 0 : this.heroMovie.hashCode());
        // base is multiplied by 31 once more. The ten lists from liveCategories to
        // localChannelsAll and then localCountryName are chained so that each helper result feeds
        // the next.
        int afterLocal = GeneratedHelpers.combineStringHash(GeneratedHelpers.combineListHash(GeneratedHelpers.combineListHash(GeneratedHelpers.combineListHash(GeneratedHelpers.combineListHash(GeneratedHelpers.combineListHash(GeneratedHelpers.combineListHash(GeneratedHelpers.combineListHash(GeneratedHelpers.combineListHash(GeneratedHelpers.combineListHash(GeneratedHelpers.combineListHash(base * 0x1F, 0x1F, this.liveCategories), 0x1F, this.movieCategories), 0x1F, this.seriesCategories), 0x1F, this.continueWatching), 0x1F, this.featuredMovies), 0x1F, this.featuredMoviesCurated), 0x1F, this.recentlyAddedSeries), 0x1F, this.featuredSeriesCurated), 0x1F, this.localChannels), 0x1F, this.localChannelsAll), 0x1F, this.localCountryName);
        // localCategoryId is added before the multiply, in the same way syncError and heroMovie
        // are handled in base.
        int afterAction = GeneratedHelpers.combineListHash((afterLocal + (this.localCategoryId == null ? 0 : this.localCategoryId.hashCode())) * 0x1F, 0x1F, this.actionMovies);
        int afterSports = GeneratedHelpers.combineListHash(GeneratedHelpers.combineListHash(GeneratedHelpers.combineStringHash((afterAction + (this.actionCategoryId == null ? 0 : this.actionCategoryId.hashCode())) * 0x1F, 0x1F, this.actionCategoryName), 0x1F, this.sportsChannels), 0x1F, this.sportsChannelsAll);
        int afterNews = GeneratedHelpers.combineListHash(GeneratedHelpers.combineListHash(GeneratedHelpers.combineListHash(GeneratedHelpers.combineStringHash((afterSports + (this.sportsCategoryId == null ? 0 : this.sportsCategoryId.hashCode())) * 0x1F, 0x1F, this.sportsCategoryName), 0x1F, this.recentlyAddedMovies), 0x1F, this.newsChannels), 0x1F, this.newsChannelsAll);
        // The chain ends at brandName; the two brand URLs follow inline because either may be
        // null.
        int afterBrand = GeneratedHelpers.combineStringHash(GeneratedHelpers.combineListHash(GeneratedHelpers.combineStringHash((afterNews + (this.newsCategoryId == null ? 0 : this.newsCategoryId.hashCode())) * 0x1F, 0x1F, this.newsCategoryName), 0x1F, this.extraRows), 0x1F, this.brandName);
        int withLogo = (afterBrand + (this.brandLogoUrl == null ? 0 : this.brandLogoUrl.hashCode())) * 0x1F;
        return withLogo + (this.brandWordmarkUrl == null ? 0 : this.brandWordmarkUrl.hashCode());
    }

    /**
     * Renders the class name and each field as name=value, comma separated, in declaration order.
     * A null field prints as "null" through StringBuilder.append, and lists print through their
     * own toString. The builder, brandWordmarkUrl and the closing ")" are handed to
     * GeneratedHelpers.appendTwoStrings to finish the text.
     */
    @Override
    public String toString() {
        return GeneratedHelpers.appendTwoStrings(new StringBuilder("HomeUiState(isSyncing=").append(this.isSyncing).append(", syncError=").append(this.syncError)
                .append(", heroMovie=").append(this.heroMovie).append(", liveCategories=").append(this.liveCategories).append(", movieCategories=")
                .append(this.movieCategories).append(", seriesCategories=").append(this.seriesCategories).append(", continueWatching=").append(this.continueWatching)
                .append(", featuredMovies=").append(this.featuredMovies).append(", featuredMoviesCurated=").append(this.featuredMoviesCurated)
                .append(", recentlyAddedSeries=").append(this.recentlyAddedSeries).append(", featuredSeriesCurated=").append(this.featuredSeriesCurated)
                .append(", localChannels=").append(this.localChannels).append(", localChannelsAll=").append(this.localChannelsAll)
                .append(", localCountryName=").append(this.localCountryName).append(", localCategoryId=").append(this.localCategoryId)
                .append(", actionMovies=").append(this.actionMovies).append(", actionCategoryId=").append(this.actionCategoryId)
                .append(", actionCategoryName=").append(this.actionCategoryName).append(", sportsChannels=").append(this.sportsChannels)
                .append(", sportsChannelsAll=").append(this.sportsChannelsAll).append(", sportsCategoryId=").append(this.sportsCategoryId)
                .append(", sportsCategoryName=").append(this.sportsCategoryName).append(", recentlyAddedMovies=").append(this.recentlyAddedMovies)
                .append(", newsChannels=").append(this.newsChannels).append(", newsChannelsAll=").append(this.newsChannelsAll).append(", newsCategoryId=")
                .append(this.newsCategoryId).append(", newsCategoryName=").append(this.newsCategoryName).append(", extraRows=").append(this.extraRows)
                .append(", brandName=").append(this.brandName).append(", brandLogoUrl=").append(this.brandLogoUrl).append(", brandWordmarkUrl="), this.brandWordmarkUrl,
                ")");
    }
}
