package app.sorting;

import app.model.Movie;
import app.model.Series;
import java.util.Comparator;

/**
 * The comparators the catalog sorts with before it picks a banner item, by kind: 3 orders movies and
 * 4 orders series, both best rated first.
 */
public final class ItemOrdering implements Comparator {
    public final int kind;

    public ItemOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 3:
                return Float.compare(((Movie) b).rating, ((Movie) a).rating);
            default:
                return Float.compare(((Series) b).rating, ((Series) a).rating);
        }
    }
}
