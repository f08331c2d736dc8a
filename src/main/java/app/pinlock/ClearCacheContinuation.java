/*
 * Coroutine body, launched by VpnSettingsTask kind 0, that clears two cached components reached
 * through the owner's context and then shows a short confirmation message. h builds a fresh copy
 * through r and runs it with the unit value as input.
 */
package app.pinlock;

public final class ClearCacheContinuation extends t5.i_2 implements A5.e_2 {
    public final PinLockViewModel owner;

    public ClearCacheContinuation(PinLockViewModel pinLockViewModel, r5.c_2 continuation) {
        super(2, continuation);
        this.owner = pinLockViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ClearCacheContinuation clearCacheContinuation = (ClearCacheContinuation) r((L5.y) obj, (r5.c_2) obj2);
        n5.n_2 unit = n5.n_2.a;
        clearCacheContinuation.t(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new ClearCacheContinuation(this.owner, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Z3.e_2.I(obj);
        G3.m_2 caches = G3.a_2.a(owner.getContext());
        // Each component is read from its holder and cleared only when non-null, so a component
        // that is absent is skipped rather than failing.
        O3.d_2 memoryState = (O3.d_2) caches.c.getValue();
        if (memoryState != null) {
            memoryState.a.c();
            memoryState.b.c();
        }
        J3.i_2 diskState = (J3.i_2) caches.d.getValue();
        if (diskState != null) {
            J3.f_2 cache = diskState.b;
            // Holds the lock on the cache object for the whole pass. Entries are first copied into
            // an array, so the loop walks a fixed snapshot even if calling t on an entry changes
            // the map q.
            synchronized (cache) {
                cache.h();
                Object[] array = cache.q.values().toArray(new J3.b_2[0]);
                J3.b_2[] items = (J3.b_2[]) array;
                for (J3.b_2 entry : items) {
                    cache.t(entry);
                }
                // The flag is reset only after every entry in the snapshot has gone through t.
                cache.y_2 = false;
            }
        }
        // Shows "Caché limpiado" after both components have been handled, including when neither
        // was present.
        owner.showTemporaryMessage("Caché limpiado");
        return n5.n_2.a;
    }
}
