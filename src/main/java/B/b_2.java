package B;

import app.model.Channel;
import app.model.Episode;
import app.model.Movie;
import app.model.Series;

/**
 * Lambda group built with a kind number: the key selectors of the app's lazy rows, handed to
 * {@code I.W} which calls them with the row's item. Kind 10 keys the movie rows (LazyRowBuilder) by
 * stream id, kind 27 the episode row of the series screen by episode id; kinds 9, 11 and 12 key the
 * rows of LazyRowLambda, whose items are the app's content models, each by its own id.
 */
public final class b_2 implements A5.c_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.a) {
            case 10: {
                Movie movie = (Movie) obj;
                B5.l_2.f("it", movie);
                return Integer.valueOf(movie.streamId);
            }
            case 27: {
                Episode episode = (Episode) obj;
                B5.l_2.f("it", episode);
                return Integer.valueOf(episode.episodeId);
            }
            default: {
                B5.l_2.f("it", obj);
                if (obj instanceof Channel) {
                    return Integer.valueOf(((Channel) obj).streamId);
                }
                if (obj instanceof Movie) {
                    return Integer.valueOf(((Movie) obj).streamId);
                }
                if (obj instanceof Series) {
                    return Integer.valueOf(((Series) obj).seriesId);
                }
                return Integer.valueOf(((Episode) obj).episodeId);
            }
        }
    }
}
