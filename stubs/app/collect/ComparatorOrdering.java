// Stand-in: com.google.common.collect.ComparatorOrdering (Ordering.from(comparator)) under the shrunk build's name; hands on to it.
package app.collect;

import java.util.Comparator;

/** An Ordering over a comparator: compare hands on to Guava's Ordering.from(comparator). */
public final class ComparatorOrdering extends Ordering implements java.io.Serializable {
    public final Comparator comparator;
    private final com.google.common.collect.Ordering real;

    public ComparatorOrdering(Comparator comparator) {
        this.comparator = comparator;
        this.real = com.google.common.collect.Ordering.from(comparator);
    }

    @Override
    public int compare(Object left, Object right) {
        return real.compare(left, right);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof ComparatorOrdering && real.equals(((ComparatorOrdering) other).real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
