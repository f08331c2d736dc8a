// Stand-in: androidx.compose.runtime.RememberObserver under the shrunk build's name; hands on to it.
package b0;

/** RememberObserver with the shrunk build's method names: a onRemembered, f onForgotten, d onAbandoned. */
public interface C0_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void f();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        f();
    }

    @Override
    default void onAbandoned() {
        d();
    }
}
