// Stand-in: com.google.common.collect.Maps under the shrunk build's name; hands on to it.
package app.collect;

import java.util.HashMap;

public final class Maps {
    private Maps() {
    }

    public static HashMap newHashMapWithExpectedSize(int expectedSize) {
        return com.google.common.collect.Maps.newHashMapWithExpectedSize(expectedSize);
    }
}
