// Stand-in: kotlin.jvm.functions.Function4 under the shrunk build's name; hands on to it.
package A5;

// The one Function4 name the others' values are: it is each of them.
public interface g_2 extends A5.Function4 {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
