/*
 * A MapBuilder whose createMap returns a new, empty TreeMap ordered by the stored comparator on
 * each call.
 */
package app.collect;

import java.util.Map;
import java.util.TreeMap;

public final class TreeMapFactory extends MapBuilder {
    public final Ordering comparator;

    public TreeMapFactory(Ordering comparator) {
        super(7);
        this.comparator = comparator;
    }

    @Override
    public final Map createMap() {
        return new TreeMap(this.comparator);
    }
}
