// Stand-in: kotlin.collections.CollectionsKt under the shrunk build's name; hands on to it.
package util;

public final class ListsKt {
    private ListsKt() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
