// Stand-in: kotlin.collections.CollectionsKt under the shrunk build's name; hands on to it.
package o5;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
