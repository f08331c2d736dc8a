// Stand-in: com.google.common.collect.MultimapBuilder.MultimapBuilderWithKeys under the shrunk build's name (its constructor is not public, so this is its shape: the key map a multimap is built on).
package app.collect;

import java.util.Map;

public abstract class MapBuilder {
    protected MapBuilder(int kind) {
    }

    /** The map of keys to value collections that the multimap is built on. */
    public abstract Map createMap();

    /** CollectPreconditions.checkNonnegative: a negative value is an IllegalArgumentException naming it. */
    public static int checkNonnegative(int value, String name) {
        com.google.common.base.Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
