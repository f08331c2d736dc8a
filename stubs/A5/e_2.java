// Stand-in: kotlin.jvm.functions.Function2 under the shrunk build's name; hands on to it.
package A5;

// The one Function2 name the others' values are: it is each of them.
public interface e_2 extends A5.Function2,
        A5.ComposableFunction2,
        functions.Function2,
        functions.ComposableFunction2,
        app.compose.functions.ComposableFunction2,
        app.function.ComposableFunction2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    default Object invokeWrapped(Object p1, Object p2) {
        return h(p1, p2);
    }
}
