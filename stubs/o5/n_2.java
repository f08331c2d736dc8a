// Stand-in: kotlin.collections.CollectionsKt under the shrunk build's name; hands on to it.
package o5;

public final class n_2 {
    private n_2() {
    }

    // collectionSizeOrDefault(iterable, 10)
    public static int Y(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
