// Stand-in: kotlin.jvm.functions.Function1 under the shrunk build's name; hands on to it.
// borrowed: minimal (b -> invoke) for the datalibs stand-ins; the kotlin helper's full version replaces it.
package A5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
