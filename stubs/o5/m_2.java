// Stand-in: kotlin.collections.CollectionsKt under the shrunk build's name; hands on to it.
package o5;

public final class m_2 {
    private m_2() {
    }

    // listOf(vararg elements)
    public static java.util.List T(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
