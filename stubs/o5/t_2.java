// Stand-in: kotlin.collections.EmptyList under the shrunk build's name; hands on to it.
package o5;

// The real EmptyList is an internal object; the code holds it under this name and passes it on as a
// List, so this list hands each read on to the standard library's empty list.
public final class t_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    // EmptyList (the instance)
    public static final t_2 l = new t_2();

    private final java.util.List real = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
