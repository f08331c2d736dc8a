/*
 * Orders Category objects first by a given SortComparator and, only on a tie, by whether each
 * category's name matches any of a keyword list. For each side, the name goes through J5.h.J0, is
 * turned to a String, and is tested against every keyword with J5.o_2.i0 until one hits. The two
 * resulting flags are then passed to Z5.f_2.e to settle the tie.
 */
package app.session;

import app.home.SortComparator;
import app.model.Category;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class PreferredCountryComparator implements Comparator {
    public final SortComparator delegate;
    public final List<String> keywords;

    public PreferredCountryComparator(
        final SortComparator delegate,
        final List<String> keywords
    ) {
        this.delegate = delegate;
        this.keywords = keywords;
    }

    // On a tie, categories whose name contains one of the keywords come first.
    @Override
    public final int compare(final Object category, final Object category2) {
        // Whenever the delegate returns anything but 0 that value is returned unchanged, so
        // keywords can never override the delegate's order.
        final int compare = this.delegate.compare(category, category2);
        if (compare == 0) {
            // Both arguments must be Category; the comparator is raw, so any other type fails at
            // these casts, which are reached only on a tie.
            final Category category3 = (Category)category2;
            final List<String> keywords = this.keywords;
            boolean b = false;
            secondMatch: {
                // The loop stops at the first keyword that hits; if none hits, the last test
                // leaves b false, and an empty keyword list sets it false directly, so both sides
                // then reach the tie-break with equal false flags.
                if (!keywords.isEmpty()) {
                    final Iterator<String> iterator = keywords.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break secondMatch;
                        }

                        final String obj = iterator.next();
                        b = (!J5.o_2.i0(J5.h.J0(category3.name).toString(), obj, true)) ? false : true;
                        if (b) {
                            break;
                        }
                    }
                } else {
                    b = false;
                }
            }

            final Category category4 = (Category)category;
            final List<String> keywords2 = this.keywords;
            boolean b2 = false;
            firstMatch: {
                if (!keywords2.isEmpty()) {
                    final Iterator<String> iterator2 = keywords2.iterator();
                    while (true) {
                        if (!iterator2.hasNext()) {
                            break firstMatch;
                        }

                        final String obj2 = iterator2.next();
                        b2 = (!J5.o_2.i0(J5.h.J0(category4.name).toString(), obj2, true)) ? false : true;
                        if (b2) {
                            break;
                        }
                    }
                } else {
                    b2 = false;
                }
            }

            // The flags go in reverse order of compare's parameters, the second category's flag
            // first; keep that order when editing, since the direction of the tie-break depends on
            // it.
            return Z5.f_2.e(b, b2);
        }
        return compare;
    }
}
