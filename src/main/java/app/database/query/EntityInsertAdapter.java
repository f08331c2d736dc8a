/*
 * Builds and runs INSERT OR REPLACE statements for five entity tables. The kind picks both the SQL
 * text returned by c() and the field mapping in bind(). insertAll gets one statement from a(),
 * binds and executes it once for each entity, and then hands it back through j(). The same kind
 * drives both the SQL and the casts in bind, so an adapter may only receive entities of its own
 * table's type.
 */
package app.database.query;

import com.zalratra.tv.data.db.AppDatabase;
import com.zalratra.tv.data.db.entities.CategoryEntity;
import com.zalratra.tv.data.db.entities.ChannelEntity;
import com.zalratra.tv.data.db.entities.EpisodeEntity;
import com.zalratra.tv.data.db.entities.MovieEntity;
import com.zalratra.tv.data.db.entities.SerieEntity;

public final class EntityInsertAdapter extends j4.e_2 {
    // Table selector: 0 categories, 1 channels, 2 movies, 3 series, otherwise episodes.
    public final int kind;

    public EntityInsertAdapter(AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override
    public String c() {
        // Placeholder counts equal column counts: 6 for categories, 12 for channels, 22 for
        // movies, 20 for series and 13 for episodes. bind numbers its indexes from 1 in this same
        // column order.
        switch (kind) {
            case 0:
                // OR REPLACE is SQLite conflict handling: if a row with the same unique key
                // already exists, it is deleted and the new row is inserted, so importing the same
                // ids again overwrites the rows instead of failing.
                return "INSERT OR REPLACE INTO `categories` (`category_id`,`name`,`type`,`parent_id`,`item_count`,`sort_order`) VALUES (?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `channels` (`stream_id`,`name`,`category_id`,`category_name`,`logo_url`,`stream_url`,`tvg_id`,`tvg_name`,`is_favorite`,`last_watched`,`updated_at`,`sort_order`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `movies` (`stream_id`,`name`,`category_id`,`category_name`,`poster_url`,`backdrop_url`,`stream_url`,`tmdb_id`,`plot`,`cast`,`director`,`genre`,`rating`,`duration`,`release_date`,`age_rating`,`container_extension`,`is_favorite`,`watch_position`,`last_watched`,`detail_loaded`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `series` (`series_id`,`name`,`category_id`,`category_name`,`poster_url`,`backdrop_url`,`tmdb_id`,`last_modified`,`plot`,`cast`,`genre`,`rating`,`release_date`,`episode_run_time`,`status`,`is_favorite`,`last_watched_episode`,`last_watched`,`detail_loaded`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `episodes` (`episode_id`,`series_id`,`season_number`,`episode_number`,`title`,`plot`,`still_url`,`duration`,`air_date`,`stream_url`,`container_extension`,`watch_position`,`is_watched`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Fills every placeholder of this kind's statement from one entity. It uses l for strings, C
     * for numbers and flags, o for the rating (value first, then index), and s(index) in place of
     * C or l when a nullable field is null. Each branch makes exactly one call for every index
     * from 1 up to its column count, which is what lets insertAll reuse one statement across
     * entities.
     */
    public void bind(y3.i_2 statement, Object obj) {
        switch (kind) {
            case 0:
                CategoryEntity categoryEntity = (CategoryEntity) obj;
                statement.l(1, categoryEntity.getCategoryId());
                statement.l(2, categoryEntity.getName());
                statement.l(3, categoryEntity.getType());
                statement.C(4, categoryEntity.getParentId());
                statement.C(5, categoryEntity.getItemCount());
                statement.C(6, categoryEntity.getSortOrder());
                return;
            case 1:
                ChannelEntity channelEntity = (ChannelEntity) obj;
                statement.C(1, channelEntity.getStreamId());
                statement.l(2, channelEntity.getName());
                statement.l(3, channelEntity.getCategoryId());
                statement.l(4, channelEntity.getCategoryName());
                statement.l(5, channelEntity.getLogoUrl());
                statement.l(6, channelEntity.getStreamUrl());
                statement.l(7, channelEntity.getTvgId());
                statement.l(8, channelEntity.getTvgName());
                // Booleans are stored as 1 or 0, so a favorite channel writes 1 at index 9.
                statement.C(9, channelEntity.isFavorite() ? 1L : 0L);
                // When lastWatched is null, index 10 goes to s(10) and C is not called for it.
                if (channelEntity.getLastWatched() == null) {
                    statement.s(10);
                } else {
                    statement.C(10, channelEntity.getLastWatched());
                }
                statement.C(11, channelEntity.getUpdatedAt());
                statement.C(12, channelEntity.getSortOrder());
                return;
            case 2:
                MovieEntity movieEntity = (MovieEntity) obj;
                statement.C(1, movieEntity.getStreamId());
                statement.l(2, movieEntity.getName());
                statement.l(3, movieEntity.getCategoryId());
                statement.l(4, movieEntity.getCategoryName());
                statement.l(5, movieEntity.getPosterUrl());
                statement.l(6, movieEntity.getBackdropUrl());
                statement.l(7, movieEntity.getStreamUrl());
                statement.C(8, movieEntity.getTmdbId());
                statement.l(9, movieEntity.getPlot());
                statement.l(10, movieEntity.getCast());
                statement.l(11, movieEntity.getDirector());
                statement.l(12, movieEntity.getGenre());
                // The argument order is reversed here: the rating comes first, then index 13.
                statement.o(movieEntity.getRating(), 13);
                statement.l(14, movieEntity.getDuration());
                statement.l(15, movieEntity.getReleaseDate());
                statement.l(16, movieEntity.getAgeRating());
                statement.l(17, movieEntity.getContainerExtension());
                statement.C(18, movieEntity.isFavorite() ? 1L : 0L);
                statement.C(19, movieEntity.getWatchPosition());
                // Index 20, last_watched, is the only field this branch checks for null.
                if (movieEntity.getLastWatched() == null) {
                    statement.s(20);
                } else {
                    statement.C(20, movieEntity.getLastWatched());
                }
                // Stored as 1 or 0; the movie detail UPDATE in SharedStatement sets this column to
                // 1 directly.
                statement.C(21, movieEntity.getDetailLoaded() ? 1L : 0L);
                statement.C(22, movieEntity.getUpdatedAt());
                return;
            case 3:
                SerieEntity serieEntity = (SerieEntity) obj;
                statement.C(1, serieEntity.getSeriesId());
                statement.l(2, serieEntity.getName());
                statement.l(3, serieEntity.getCategoryId());
                statement.l(4, serieEntity.getCategoryName());
                statement.l(5, serieEntity.getPosterUrl());
                statement.l(6, serieEntity.getBackdropUrl());
                statement.C(7, serieEntity.getTmdbId());
                statement.C(8, serieEntity.getLastModified());
                statement.l(9, serieEntity.getPlot());
                statement.l(10, serieEntity.getCast());
                statement.l(11, serieEntity.getGenre());
                statement.o(serieEntity.getRating(), 12);
                statement.l(13, serieEntity.getReleaseDate());
                statement.l(14, serieEntity.getEpisodeRunTime());
                statement.l(15, serieEntity.getStatus());
                statement.C(16, serieEntity.isFavorite() ? 1L : 0L);
                // Series has two nullable fields: last_watched_episode at 17 is bound as a string
                // and last_watched at 18 as a number, and each one falls back to s when it is
                // null.
                if (serieEntity.getLastWatchedEpisode() == null) {
                    statement.s(17);
                } else {
                    statement.l(17, serieEntity.getLastWatchedEpisode());
                }
                if (serieEntity.getLastWatched() == null) {
                    statement.s(18);
                } else {
                    statement.C(18, serieEntity.getLastWatched());
                }
                statement.C(19, serieEntity.getDetailLoaded() ? 1L : 0L);
                statement.C(20, serieEntity.getUpdatedAt());
                return;
            default:
                // Any kind other than 0 to 3 is treated as an episode. There is no null check
                // here, so all 13 indexes go through C or l.
                EpisodeEntity episodeEntity = (EpisodeEntity) obj;
                statement.C(1, episodeEntity.getEpisodeId());
                statement.C(2, episodeEntity.getSeriesId());
                statement.C(3, episodeEntity.getSeasonNumber());
                statement.C(4, episodeEntity.getEpisodeNumber());
                statement.l(5, episodeEntity.getTitle());
                statement.l(6, episodeEntity.getPlot());
                statement.l(7, episodeEntity.getStillUrl());
                statement.l(8, episodeEntity.getDuration());
                statement.l(9, episodeEntity.getAirDate());
                statement.l(10, episodeEntity.getStreamUrl());
                statement.l(11, episodeEntity.getContainerExtension());
                statement.C(12, episodeEntity.getWatchPosition());
                statement.C(13, episodeEntity.isWatched() ? 1L : 0L);
                return;
        }
    }

    /**
     * Accepts any Iterable, which is first passed with its name to B5.l_2.f. An empty iterable
     * executes nothing, but the statement is still handed back through j().
     */
    public void insertAll(Iterable entities) {
        B5.l_2.f("entities", entities);
        y3.i_2 statement = a();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                // Runs once for each entity, right after its bind. If one throws, the loop stops,
                // inserts already executed stay executed, and the finally still hands the
                // statement back.
                statement.m.executeInsert();
            }
        } finally {
            j(statement);
        }
    }
}
