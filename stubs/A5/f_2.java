// Stand-in: kotlin.jvm.functions.Function3 under the shrunk build's name; hands on to it.
package A5;

// Borrowed (owner: kotlin): only what j0.e_2 needs; the owner's version replaces it.
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
