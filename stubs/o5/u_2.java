// Stand-in: kotlin.collections.EmptyMap under the shrunk build's name; hands on to it.
package o5;

public final class u_2 {
    // EmptyMap (internal): the empty map of the standard library
    public static final java.util.Map l = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
