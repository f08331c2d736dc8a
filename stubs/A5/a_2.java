// Stand-in: kotlin.jvm.functions.Function0 under the shrunk build's name; hands on to it.
package A5;

// The one Function0 name the others' values are: it is each of them.
public interface a_2 extends A5.Function0,
        A5.ComposableFunction0,
        functions.Function0,
        functions.ComposableFunction0,
        app.function.ComposableFunction0,
        app.compose.functions.ComposableFunction0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
