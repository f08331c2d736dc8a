/*
 * Orders Category or FeedItem values by adding a tie-breaker after a delegate comparator, and kind
 * chooses both the tie-breaker and the type the delegate must have. Most kinds call the delegate
 * first and apply their own rule only when it returns 0. Longer orderings are built by nesting one
 * SortComparator inside another. Kind 10 instead treats delegate as a list of keywords and makes
 * no earlier comparison. A delegate of the wrong type for its kind fails with ClassCastException
 * at the first comparison.
 */
package app.home;

import app.session.PreferredCountryComparator;
import app.model.Category;
import app.work.TextNormalizer;
import feed.FeedItem;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;
import source.Source;
import text.StringMatching;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class SortComparator implements Comparator {
    public final int kind;
    /**
     * Depending on kind, this is a SortComparator, an ItemComparator, a
     * PreferredCountryComparator, a plain Comparator or a List of String.
     */
    public final Object delegate;

    public SortComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        int compareValues;
        switch (this.kind) {
            // On a tie the shorter name wins. Names of 4 and 7 characters give compareValues(4, 7)
            // < 0, so the 4-character category sorts first. Kinds 2 and 5 follow the same rule.
            case 0:
                int compare = ((SortComparator) delegate).compare(obj1, obj2);
                if (compare == 0) {
                    compareValues = ComparisonsKt.compareValues(Integer.valueOf(((Category) obj1).name.length()), Integer.valueOf(((Category) obj2).name.length()));
                } else {
                    compareValues = compare;
                }
                return compareValues;
            case 1:
                int compare2 = ((ItemComparator) delegate).compare(obj1, obj2);
                if (compare2 == 0) {
                    // Boolean flags compare false before true. Passing obj2's flag first reverses
                    // that, so the category whose normalized name holds the whole word accion
                    // comes ahead.
                    Category category = (Category) obj2;
                    Pattern patternCompile = Pattern.compile("\\baccion\\b", 66);
                    boolean find = patternCompile.matcher(TextNormalizer.normalize(category.name)).find();
                    Category category2 = (Category) obj1;
                    Pattern patternCompile2 = Pattern.compile("\\baccion\\b", 66);
                    return ComparisonsKt.compareValues(Boolean.valueOf(find), Boolean.valueOf(patternCompile2.matcher(TextNormalizer.normalize(category2.name)).find()));
                }
                return compare2;
            case 2:
                int compare3 = ((SortComparator) delegate).compare(obj1, obj2);
                if (compare3 == 0) {
                    return ComparisonsKt.compareValues(Integer.valueOf(((Category) obj1).name.length()), Integer.valueOf(((Category) obj2).name.length()));
                }
                return compare3;
            case 3:
                int compare4 = ((ItemComparator) delegate).compare(obj1, obj2);
                // On a tie, a category whose trimmed name equals Noticias, ignoring case, comes
                // ahead, using the same reversed flag order.
                return compare4 == 0 ? ComparisonsKt.compareValues(Boolean.valueOf(StringsKt.equals(StringsKt.trim(((Category) obj2).name).toString(), "Noticias", true)), Boolean.valueOf(StringsKt.equals(StringsKt.trim(((Category) obj1).name).toString(), "Noticias", true))) : compare4;
            case 4:
                int compare5 = ((SortComparator) delegate).compare(obj1, obj2);
                // Names that contain premium anywhere, ignoring case, come first. Kind 7 applies
                // the same rule.
                return compare5 == 0 ? ComparisonsKt.compareValues(Boolean.valueOf(StringsKt.contains(((Category) obj2).name, "premium", true)), Boolean.valueOf(StringsKt.contains(((Category) obj1).name, "premium", true))) : compare5;
            case 5:
                int compare6 = ((SortComparator) delegate).compare(obj1, obj2);
                return compare6 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((Category) obj1).name.length()), Integer.valueOf(((Category) obj2).name.length())) : compare6;
            case 6:
                int compare7 = ((ItemComparator) delegate).compare(obj1, obj2);
                // This works as kind 3, with Deporte as the name placed first.
                return compare7 == 0 ? ComparisonsKt.compareValues(Boolean.valueOf(StringsKt.equals(StringsKt.trim(((Category) obj2).name).toString(), "Deporte", true)), Boolean.valueOf(StringsKt.equals(StringsKt.trim(((Category) obj1).name).toString(), "Deporte", true))) : compare7;
            case 7:
                int compare8 = ((SortComparator) delegate).compare(obj1, obj2);
                return compare8 == 0 ? ComparisonsKt.compareValues(Boolean.valueOf(StringsKt.contains(((Category) obj2).name, "premium", true)), Boolean.valueOf(StringsKt.contains(((Category) obj1).name, "premium", true))) : compare8;
            // This kind is built by the one-argument constructor. On a tie, FeedItems are ordered
            // by source using Source.NATURAL_ORDER.
            case 8:
                int compare9 = ((Comparator) delegate).compare(obj1, obj2);
                if (compare9 == 0) {
                    int tMDB = Source.NATURAL_ORDER.compare(((FeedItem) obj1).source, ((FeedItem) obj2).source);
                    return tMDB;
                }
                return compare9;
            case 9:
                int compare10 = ((SortComparator) delegate).compare(obj1, obj2);
                if (compare10 == 0) {
                    // On a tie, the lower priority number sorts first.
                    return ComparisonsKt.compareValues(Integer.valueOf(((FeedItem) obj1).priority), Integer.valueOf(((FeedItem) obj2).priority));
                }
                return compare10;
            case 10:
                // Categories whose trimmed name matches one of the keywords come first
                Category category3 = (Category) obj2;
                // The scan stops at the first keyword that StringMatching.matchesKeyword accepts,
                // and obj2's flag is passed first so a match sorts ahead. An empty keyword list
                // gives false for both sides, so every pair compares as equal.
                List iterable = (List) delegate;
                boolean z = false;
                if (!iterable.isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (StringMatching.matchesKeyword((String) it.next(), StringsKt.trim(category3.name).toString())) {
                            z = true;
                            break;
                        }
                    }
                }
                Boolean boolValueOf = Boolean.valueOf(z);
                Category category4 = (Category) obj1;
                List iterable2 = (List) delegate;
                boolean z2 = false;
                if (!iterable2.isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (StringMatching.matchesKeyword((String) it2.next(), StringsKt.trim(category4.name).toString())) {
                            z2 = true;
                            break;
                        }
                    }
                }
                return ComparisonsKt.compareValues(boolValueOf, Boolean.valueOf(z2));
            default:
                // Delegates to PreferredCountryComparator, then breaks ties by the shorter name,
                // as kinds 0, 2 and 5 do.
                int compare11 = ((PreferredCountryComparator) delegate).compare(obj1, obj2);
                if (compare11 == 0) {
                    return ComparisonsKt.compareValues(Integer.valueOf(((Category) obj1).name.length()), Integer.valueOf(((Category) obj2).name.length()));
                }
                return compare11;
        }
    }

    /**
     * Shorthand for kind 8, the FeedItem source tie-breaker over any Comparator.
     */
    public SortComparator(Comparator delegate) {
        this(8, delegate);
    }
}
