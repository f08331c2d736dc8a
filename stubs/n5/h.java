// Stand-in: kotlin.Pair under the shrunk build's name; hands on to it.
package n5;

// kotlin.Pair is final; this holds the same two values (first as l, second as m).
public class h implements java.io.Serializable {
    public final Object l;
    public final Object m;

    public h(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && new kotlin.Pair(l, m).equals(new kotlin.Pair(((h) other).l, ((h) other).m));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(l, m).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair(l, m).toString();
    }
}
