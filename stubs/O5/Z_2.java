// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the shrunk build's name; hands on to it.
package O5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds a real MutableStateFlow (StateFlowKt.MutableStateFlow(value)) and hands every call to it,
 * so it passes to real APIs as the flow itself. j and h are the shrunk build's names of
 * updateState and compareAndSet.
 */
public class Z_2 implements MutableStateFlow {
    public final MutableStateFlow real;

    public Z_2(MutableStateFlow real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /**
     * StateFlowImpl.updateState(expected, new) as R8 left it: with no expected state it is
     * setValue, otherwise compareAndSet.
     */
    public final boolean j(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    /** compareAndSet */
    public final boolean h(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
