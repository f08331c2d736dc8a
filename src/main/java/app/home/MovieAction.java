package app.home;

import app.model.Movie;

/** The hero's actions: hands the hero movie to the callback (kind 0 opens it, kind 1 plays it). */
public final class MovieAction implements A5.a_2 {
    public final A5.c_2 callback;
    public final Movie movie;
    public final int kind;

    public MovieAction(A5.c_2 callback, Movie movie, int kind) {
        this.callback = callback;
        this.movie = movie;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.b(this.movie);
        return n5.n_2.a;
    }
}
