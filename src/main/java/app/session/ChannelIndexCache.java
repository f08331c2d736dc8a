package app.session;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * This class never removes entries, so the first index found for a key stays for the life of the
 * instance.
 */
public final class ChannelIndexCache {
    public final LinkedHashMap<String, Integer> cache = new LinkedHashMap<String, Integer>();

    public final Integer getChannelIndex(final String obj, final ArrayList list) {
        Integer index;
        B5.l_2.f("key", obj);
        index = this.cache.get(obj);
        if (index != null) {
            return index;
        }

        // nothing cached for this key yet: take one from the list and remember it
        index = (Integer)o5.l_2.u0(list, E5.e_2.l);
        // A null result is not cached, so the next call with that key tries the list again.
        if (index != null) {
            this.cache.put(obj, index);
        }

        return index;
    }
}
