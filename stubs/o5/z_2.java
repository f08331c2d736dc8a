// Stand-in: kotlin.collections.SetsKt under the shrunk build's name; hands on to it.
package o5;

public final class z_2 {
    private z_2() {
    }

    // plus(Set, element)
    public static java.util.LinkedHashSet K(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    // setOf(vararg elements)
    public static java.util.Set L(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
