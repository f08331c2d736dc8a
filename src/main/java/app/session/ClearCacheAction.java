/*
 * A two-argument block over a LogoutCoordinator: h makes a copy through r bound to the given
 * continuation and runs t, which calls clear on repository.cache.
 */
package app.session;

public final class ClearCacheAction extends t5.i_2 implements A5.e_2 {
    public final LogoutCoordinator repository;

    public ClearCacheAction(final LogoutCoordinator repository, final r5.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final r5.c_2 r(final Object o, final r5.c_2 continuation) {
        return new ClearCacheAction(this.repository, continuation);
    }

    @Override
    public final Object t(final Object object) {
        Z3.e_2.I(object);
        this.repository.cache.clear();
        return n5.n_2.a;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        // The first argument is only cast and passed to r, which ignores it; repository.cache is
        // the only state this block touches.
        return ((ClearCacheAction)this.r((L5.y)o, (r5.c_2)o2)).t(n5.n_2.a);
    }
}
