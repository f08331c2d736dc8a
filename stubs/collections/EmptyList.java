// Stand-in: kotlin.collections.EmptyList under the shrunk build's name; hands on to it.
package collections;

public final class EmptyList {
    // EmptyList (internal): the empty list of the standard library
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
