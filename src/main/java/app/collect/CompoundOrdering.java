/*
 * Combines two orderings into one comparator in which the first takes priority and the second only
 * breaks ties. Equality, hashing and the string form all follow the stored array.
 */
package app.collect;

import app.di.GeneratedHelpers;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends Ordering implements Serializable {
    public final Comparator[] orderings;

    public CompoundOrdering(ComparatorOrdering comparatorOrdering, ComparatorOrdering comparatorOrdering2) {
        this.orderings = new Comparator[]{comparatorOrdering, comparatorOrdering2};
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Walks the array in order and returns the first nonzero result. If an object is smaller
        // by the first ordering, the second is never consulted, and 0 comes back only when every
        // ordering returns 0.
        int i = 0;
        while (true) {
            Comparator[] comparatorArr = this.orderings;
            if (i >= comparatorArr.length) {
                return 0;
            }
            int compare = comparatorArr[i].compare(obj, obj2);
            if (compare != 0) {
                return compare;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundOrdering) {
            // Compares element by element in the same order, so the same two orderings stored in
            // swapped positions are unequal, which matches the fact that they sort differently.
            return Arrays.equals(this.orderings, ((CompoundOrdering) obj).orderings);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same array that equals compares, keeping the two consistent.
        return Arrays.hashCode(this.orderings);
    }

    @Override
    public final String toString() {
        // Wraps the array's string form, giving text such as Ordering.compound([a, b]).
        return GeneratedHelpers.appendTwoStrings(new StringBuilder("Ordering.compound("), Arrays.toString(this.orderings), ")");
    }
}
