/*
 * Wraps a map as a value: equality and hash come from the map, and iteration yields n5.h pairs of
 * each key with null.
 */
package app.image2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class Parameters implements Iterable, C5.a_2 {
    public static final Parameters EMPTY = new Parameters(o5.u_2.l);

    public final Map entries;

    public Parameters(Map map) {
        this.entries = map;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Parameters) && B5.l_2.a(this.entries, ((Parameters) obj).entries);
        }
        return true;
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        Map map = this.entries;
        // The pairs are copied into a list sized to the map first, so the returned iterator does
        // not see later map changes.
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Keys are cast to String; any other key type throws ClassCastException.
            String key = (String) entry.getKey();
            // Only null entry values are accepted here.
            if (entry.getValue() != null) {
                throw new ClassCastException();
            }
            arrayList.add(new n5.h(key, null));
        }
        return arrayList.iterator();
    }

    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
