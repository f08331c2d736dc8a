package app.ui;

/**
 * A card's click action, built with a kind number. Kind 0 (ChannelRow's movie cards) hands the
 * captured movie to the row's callback.
 */
public final class ComparatorFunction implements A5.a_2 {
    public final A5.c_2 callback;
    public final Object value;
    public final int kind;

    public ComparatorFunction(A5.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.callback.b(this.value);
                return n5.n_2.a;
        }
    }
}
