// Stand-in: kotlin.Pair under the shrunk build's name; hands on to it.
package n5;

// kotlin.Pair is final; this holds the same two values (first as l, second as m).
public class h {
    public final Object l;
    public final Object m;

    public h(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
