// Stand-in: kotlin.jvm.functions.Function1 under the shrunk build's name; hands on to it.
package A5;

// The one Function1 name the others' values are: it is each of them.
public interface c_2 extends A5.Function1,
        A5.Callback,
        functions.Function1,
        functions.Callback,
        app.function.Callback,
        app.functions.Callback,
        app.compose.functions.Callback {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
