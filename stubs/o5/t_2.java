// Stand-in: kotlin.collections.EmptyList under the shrunk build's name; hands on to it.
package o5;

public final class t_2 {
    // EmptyList (internal): the empty list of the standard library
    public static final java.util.List l = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
