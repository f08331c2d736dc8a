// Stand-in: kotlin.comparisons.NaturalOrderComparator under the shrunk build's name; hands on to it.
package source;

public final class Source {
    // naturalOrder()
    public static final java.util.Comparator NATURAL_ORDER = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private Source() {
    }
}
