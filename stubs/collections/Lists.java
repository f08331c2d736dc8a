// Stand-in: kotlin.collections.CollectionsKt under the shrunk build's name; hands on to it.
package collections;

public final class Lists {
    private Lists() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
