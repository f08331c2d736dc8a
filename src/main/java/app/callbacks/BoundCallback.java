package app.callbacks;

/**
 * A click action bound to one value: calling it hands the value to the callback. Kind 1 (the only
 * one built, by the series detail's episode cards) passes the episode on.
 */
public final class BoundCallback implements A5.a_2 {
    public final A5.c_2 callback;
    public final Object value;
    public final int kind;

    public BoundCallback(A5.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.b(this.value);
        return n5.n_2.a;
    }
}
