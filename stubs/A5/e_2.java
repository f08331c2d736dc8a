// Stand-in: kotlin.jvm.functions.Function2 under the shrunk build's name; hands on to it.
package A5;

// Borrowed (owner: kotlin): only what j0.e_2 needs; the owner's version replaces it.
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
