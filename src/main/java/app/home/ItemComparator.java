/*
 * Orders items by a key that kind selects, passing the right argument's key before the left's into
 * Z5.f_2.e; that swap is what gives the order its direction. Kinds 0 to 8 use an id or rating
 * field of series, channels or movies. Higher kinds rank categories by whether their name passes a
 * word test.
 */
package app.home;

import java.util.Comparator;

import app.model.Category;
import app.model.Channel;
import app.model.Movie;
import app.model.Series;
import app.work.TextNormalizer;

// Descending comparators, chosen by kind.
public final class ItemComparator implements Comparator {

    /**
     * Several kinds share a key: 0 and 8 use seriesId, 2, 5 and 6 use movie streamId, and 3 and 4
     * use movie rating.
     */
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        // Each case casts both arguments, so a list holding the wrong item type for its kind
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return Z5.f_2.e(((Series) right).seriesId, ((Series) left).seriesId);
            case 1:
                return Z5.f_2.e(((Channel) right).streamId, ((Channel) left).streamId);
            case 2:
                return Z5.f_2.e(((Movie) right).streamId, ((Movie) left).streamId);
            case 3:
                return Z5.f_2.e(((Movie) right).rating, ((Movie) left).rating);
            case 4:
                return Z5.f_2.e(((Movie) right).rating, ((Movie) left).rating);
            case 5:
                return Z5.f_2.e(((Movie) right).streamId, ((Movie) left).streamId);
            case 6:
                return Z5.f_2.e(((Movie) right).streamId, ((Movie) left).streamId);
            case 7:
                return Z5.f_2.e(((Series) right).rating, ((Series) left).rating);
            case 8:
                return Z5.f_2.e(((Series) right).seriesId, ((Series) left).seriesId);
            case 9:
                // Kind 9 normalizes each name with TextNormalizer before the J5.o_2.d0 test
                // against lowercase "accion"; kinds 10 and up skip that step and test the raw name
                // against capitalized words.
                return Z5.f_2.e(J5.o_2.d0(J5.h.J0(TextNormalizer.normalize(((Category) right).name)).toString(), "accion"), J5.o_2.d0(J5.h.J0(TextNormalizer.normalize(((Category) left).name)).toString(), "accion"));
            case 10:
                Category newsLeft = (Category) left;
                Category newsRight = (Category) right;
                return Z5.f_2.e(Boolean.valueOf(J5.o_2.d0(J5.h.J0(newsRight.name).toString(), "Noticia") || J5.o_2.d0(J5.h.J0(newsRight.name).toString(), "Noticias")), Boolean.valueOf(J5.o_2.d0(J5.h.J0(newsLeft.name).toString(), "Noticia") || J5.o_2.d0(J5.h.J0(newsLeft.name).toString(), "Noticias")));
            // Any kind above 10, or below 0, lands here and tests for "Deporte" or "Deportes".
            default:
                Category sportsLeft = (Category) left;
                Category sportsRight = (Category) right;
                return Z5.f_2.e(Boolean.valueOf(J5.o_2.d0(J5.h.J0(sportsRight.name).toString(), "Deporte") || J5.o_2.d0(J5.h.J0(sportsRight.name).toString(), "Deportes")), Boolean.valueOf(J5.o_2.d0(J5.h.J0(sportsLeft.name).toString(), "Deporte") || J5.o_2.d0(J5.h.J0(sportsLeft.name).toString(), "Deportes")));
        }
    }
}
