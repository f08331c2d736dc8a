/*
 * Holds the fixed SQL for single-statement updates and deletes on the five tables. The final kind
 * picks the text returned by c(), so each instance always serves the same statement.
 */
package app.database.query;

import com.zalratra.tv.data.db.AppDatabase;

public final class SharedStatement extends j4.e_2 {
    // Selects one of the fixed statements returned by c().
    public final int kind;

    public SharedStatement(AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override
    public String c() {
        // Placeholders are positional, so callers bind in the order the ? marks appear. Kinds 1,
        // 4, 8, 10, 14 and 15 take no parameters.
        switch (kind) {
            case 0:
                return "DELETE FROM categories WHERE type = ?";
            case 1:
                return "DELETE FROM categories";
            case 2:
                return "UPDATE channels SET is_favorite = ? WHERE stream_id = ?";
            case 3:
                return "UPDATE channels SET last_watched = ? WHERE stream_id = ?";
            case 4:
                return "DELETE FROM channels";
            case 5:
                // REPLACE swaps every occurrence of parameter 1 for parameter 2, in rows whose
                // stream_url starts with parameter 3. For example, with A at 1 and 3 and B at 2,
                // A/live/7 becomes B/live/7. A % or _ in parameter 3 acts as a LIKE wildcard.
                return "UPDATE channels SET stream_url = REPLACE(stream_url, ?, ?) WHERE stream_url LIKE ? || '%'";
            case 6:
                // The newlines and indentation are only whitespace to SQLite. Eleven parameters
                // fill the detail columns, stream_id comes last, and detail_loaded is fixed at 1.
                return "\n        UPDATE movies\n        SET plot = ?, cast = ?, director = ?,\n            genre = ?, rating = ?, duration = ?,\n            release_date = ?, age_rating = ?,\n            backdrop_url = ?, tmdb_id = ?,\n            detail_loaded = 1\n        WHERE stream_id = ?\n    ";
            case 7:
                return "UPDATE movies SET is_favorite = ? WHERE stream_id = ?";
            case 8:
                return "UPDATE movies SET last_watched = NULL WHERE last_watched IS NOT NULL";
            case 9:
                // Binding order is watch_position 1, last_watched 2, stream_id 3.
                return "\n        UPDATE movies\n        SET watch_position = ?, last_watched = ?\n        WHERE stream_id = ?\n    ";
            case 10:
                return "DELETE FROM movies";
            case 11:
                return "UPDATE movies SET stream_url = REPLACE(stream_url, ?, ?) WHERE stream_url LIKE ? || '%'";
            case 12:
                return "UPDATE series SET is_favorite = ? WHERE series_id = ?";
            case 13:
                return "\n        UPDATE series\n        SET last_watched = ?, last_watched_episode = ?\n        WHERE series_id = ?\n    ";
            case 14:
                return "\n        UPDATE series\n        SET last_watched = NULL, last_watched_episode = NULL\n        WHERE last_watched IS NOT NULL\n    ";
            case 15:
                return "DELETE FROM series";
            case 16:
                return "\n        UPDATE episodes\n        SET watch_position = ?, is_watched = ?\n        WHERE episode_id = ?\n    ";
            case 17:
                return "DELETE FROM episodes WHERE series_id = ?";
            // Any kind above 17, or any negative kind, gives the episodes URL rewrite.
            default:
                return "UPDATE episodes SET stream_url = REPLACE(stream_url, ?, ?) WHERE stream_url LIKE ? || '%'";
        }
    }
}
