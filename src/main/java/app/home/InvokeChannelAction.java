/*
 * Calls callback with the stored Movie each time a() runs. Both kind branches do the same thing,
 * so kind never changes the result.
 */
package app.home;

import app.model.Movie;

public final class InvokeChannelAction implements A5.a_2 {
    public final int kind;
    public final A5.c_2 callback;
    public final Movie item;

    public InvokeChannelAction(A5.c_2 callback, Movie item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.b(item);
                return n5.n_2.a;
            default:
                callback.b(item);
                return n5.n_2.a;
        }
    }
}
