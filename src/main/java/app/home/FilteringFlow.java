/*
 * Adapts an upstream flow for collection: b wraps the caller's collector with the stored pattern
 * and a kind code, and collects upstream into that wrapper on the caller's continuation.
 */
package app.home;

// Collects the upstream flow through a GetDeviceModelContinuation built with this flow's pattern and kind.
public final class FilteringFlow implements O5.h {

    public final int kind;

    public final O5.h upstream;

    public final J5.f_2 pattern;

    public FilteringFlow(O5.h upstream, J5.f_2 pattern, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.pattern = pattern;
    }

    @Override
    public final Object b(O5.i_2 collector, r5.c_2 continuation) {
        // Kinds 0 and 1 are passed through unchanged; every other value, negative ones included,
        // is passed on as 2.
        switch (this.kind) {
            case 0:
                Object objCollect = this.upstream.b(new GetDeviceModelContinuation(collector, this.pattern, 0), continuation);
                // A result other than the suspension marker means upstream finished without
                // suspending, so n5.n_2.a is returned; otherwise the marker is passed up to the
                // caller.
                return objCollect != s5.a_2.COROUTINE_SUSPENDED ? n5.n_2.a : objCollect;
            case 1:
                Object objCollect2 = this.upstream.b(new GetDeviceModelContinuation(collector, this.pattern, 1), continuation);
                return objCollect2 != s5.a_2.COROUTINE_SUSPENDED ? n5.n_2.a : objCollect2;
            default:
                Object objCollect3 = this.upstream.b(new GetDeviceModelContinuation(collector, this.pattern, 2), continuation);
                return objCollect3 != s5.a_2.COROUTINE_SUSPENDED ? n5.n_2.a : objCollect3;
        }
    }
}
