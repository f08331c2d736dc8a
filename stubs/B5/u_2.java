// Stand-in: kotlin.jvm.internal.Ref.IntRef under the shrunk build's name; hands on to it.
package B5;

// The real Ref's field is named element; the code reads and writes it as l.
public final class u_2 {
    public int l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
