// Stand-in: kotlin.collections.CollectionsKt under the shrunk build's name; hands on to it.
package o5;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    // firstOrNull(List)
    public static Object i0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
