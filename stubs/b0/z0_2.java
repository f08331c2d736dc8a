// Stand-in: androidx.compose.runtime.Recomposer under the shrunk build's name; hands on to it.
package b0;

import androidx.compose.runtime.Recomposer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** c: stateLock, e: closeCause, u: _state (the real state flow; a b0.t0_2 written to it is stored as its real State). */
public final class z0_2 {
    public final Recomposer real;
    public final Object c;
    public Throwable e;
    public final O5.Z_2 u;

    public z0_2(Recomposer real) {
        this.real = real;
        this.c = field(real, "stateLock");
        this.u = new O5.Z_2(new StateFlow_((MutableStateFlow) field(real, "_state")));
    }

    private static Object field(Recomposer real, String name) {
        try {
            java.lang.reflect.Field f = Recomposer.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object toReal(Object value) {
        return value instanceof t0_2 ? ((t0_2) value).real : value;
    }

    /** The real _state, taking b0.t0_2 values as their real Recomposer.State. */
    private static final class StateFlow_ implements MutableStateFlow {
        private final MutableStateFlow real;

        StateFlow_(MutableStateFlow real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(toReal(value)); }
        @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(toReal(expect), toReal(update)); }
        @Override public Object emit(Object value, Continuation continuation) { return real.emit(toReal(value), continuation); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(toReal(value)); }
        @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public List getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    }
}
