/*
 * transform casts each element to Map.Entry and returns its value, so the wrapped iterator must
 * yield map entries.
 */
package app.collect;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends TransformedIterator {
    public MapValueIterator(Iterator iterator) {
        super(iterator);
    }

    @Override
    public final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
