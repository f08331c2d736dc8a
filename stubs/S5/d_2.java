// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the shrunk build's name; hands on to it.
package S5;

import kotlin.coroutines.CoroutineContext;

// Dispatchers.IO is an internal object; this dispatcher hands each call on to it.
public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher real;

    d_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    // Dispatchers.IO
    public static final d_2 n = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
