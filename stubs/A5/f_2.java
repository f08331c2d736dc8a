// Stand-in: kotlin.jvm.functions.Function3 under the shrunk build's name; hands on to it.
package A5;

// The one Function3 name the others' values are: it is each of them.
public interface f_2 extends A5.Function3,
        A5.ComposableFunction3,
        functions.Function3,
        functions.ComposableFunction3,
        app.compose.functions.ComposableFunction3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
