package callbacks;

import app.nav.Destination;

/**
 * A home row's More action that opens a whole section through the NavRoute callback: kind 3 the
 * series screen (after "Series Recién Agregadas"), kind 4 the movies screen (after "Recién
 * agregadas").
 */
public final class ActionCallback implements A5.a_2 {
    public final int kind;
    public final A5.c_2 navigate;

    public ActionCallback(int kind, A5.c_2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object a() {
        this.navigate.b(this.kind == 3 ? Destination.series : Destination.movies);
        return n5.n_2.a;
    }
}
