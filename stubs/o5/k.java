// Stand-in: kotlin.collections.ArraysKt under the shrunk build's name; hands on to it.
package o5;

public final class k {
    private k() {
    }

    // asList(array)
    public static java.util.List g0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
