/*
 * A MapBuilder whose createMap returns a new map from Maps.newHashMapWithExpectedSize(8) on each
 * call.
 */
package app.collect;

import java.util.Map;

public final class HashMapFactory extends MapBuilder {
    public HashMapFactory(int i) {
        super(i);
    }

    @Override
    public final Map createMap() {
        return Maps.newHashMapWithExpectedSize(8);
    }
}
