// Stand-in: kotlin.jvm.functions.Function2 under the shrunk build's name; hands on to it.
package app.function;

public interface ComposableFunction2 extends A5.Function2 {
    Object invokeWrapped(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return invokeWrapped(p1, p2);
    }
}
