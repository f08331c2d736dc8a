/*
 * Wraps a tag map as a value: equals, hashCode and toString all defer to the map, and EMPTY wraps
 * o5.u_2.l.
 */
package app.image2;

import java.util.Map;

public final class Tags {
    public static final Tags EMPTY = new Tags(o5.u_2.l);

    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Tags) && B5.l_2.a(this.tags, ((Tags) obj).tags);
        }
        return true;
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
