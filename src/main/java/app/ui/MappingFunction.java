/*
 * A one-argument callable that forwards its argument to a delegate, with kind choosing the cast
 * and the return value. Kind 0 returns the delegate's result as a string. Kinds 1 to 8 cast the
 * argument to NavRoute, Series or Movie, pass it on and return unit. Kind 9 also updates a shared
 * locked field. Any other kind requires a Long and returns the delegate's result unchanged.
 */
package app.ui;

import app.model.Movie;
import app.model.Series;
import app.nav.NavRoute;

public final class MappingFunction implements A5.c_2 {
    public final int kind;
    public final A5.c_2 delegate;

    public MappingFunction(int i, A5.c_2 callback) {
        this.kind = i;
        this.delegate = callback;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // toString is called on the delegate's result, so a null result throws
                // NullPointerException.
                return this.delegate.b(obj).toString();
            case 1:
                // For kinds 1 to 8, an argument of the wrong type throws ClassCastException at the
                // cast before the delegate runs.
                invoke((NavRoute) obj);
                return n5.n_2.a;
            case 2:
                invoke((Series) obj);
                return n5.n_2.a;
            case 3:
                invoke((Movie) obj);
                return n5.n_2.a;
            case 4:
                invoke((Series) obj);
                return n5.n_2.a;
            case 5:
                invoke((Movie) obj);
                return n5.n_2.a;
            case 6:
                invoke((Movie) obj);
                return n5.n_2.a;
            case 7:
                invoke((Movie) obj);
                return n5.n_2.a;
            case 8:
                invoke((Movie) obj);
                return n5.n_2.a;
            case 9:
                // The delegate's result is cast to n0.f_2. While holding the lock n0.m_2.c, the
                // shared field n0.m_2.d is replaced by l applied to that result's g(). The same
                // result object is then returned.
                n0.f_2 snapshot = (n0.f_2) this.delegate.b((n0.k) obj);
                synchronized (n0.m_2.c) {
                    n0.m_2.d = n0.m_2.d.l(snapshot.g());
                }
                return snapshot;
            default:
                // A non-Long argument throws ClassCastException here. The Long is forwarded boxed,
                // not as a primitive.
                Long value = (Long) obj;
                value.longValue();
                return this.delegate.b(value);
        }
    }

    private final void invoke(NavRoute navRoute) {
        B5.l_2.f("screen", navRoute);
        this.delegate.b(navRoute);
    }

    private final void invoke(Series series) {
        B5.l_2.f("it", series);
        this.delegate.b(series);
    }

    private final void invoke(Movie movie) {
        B5.l_2.f("it", movie);
        this.delegate.b(movie);
    }
}
