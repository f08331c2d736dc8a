// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the shrunk build's name; hands on to it.
package B5;

// The real Ref's field is named element; the code reads and writes it as l.
public final class w_2 {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
