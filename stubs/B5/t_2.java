// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the shrunk build's name; hands on to it.
package B5;

// The real Ref's field is named element; the code reads and writes it as l.
public final class t_2 {
    public float l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
