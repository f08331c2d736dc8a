// Stand-in: kotlin.collections.CollectionsKt under the shrunk build's name; hands on to it.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
