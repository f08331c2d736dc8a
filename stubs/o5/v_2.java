// Stand-in: kotlin.collections.EmptySet under the shrunk build's name; hands on to it.
package o5;

public final class v_2 {
    // EmptySet (internal): the empty set of the standard library
    public static final java.util.Set l = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
