/*
 * Wraps an upstream Flow so that collecting it sends every upstream value through a FlowFunction
 * built around the downstream collector. kind chooses the FlowFunction kind: 0 gives 2, and any
 * other value gives 15.
 */
package app.home;

import app.transfer.FlowFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectAdapter implements Flow {
    public final int kind;
    public final Flow upstream;

    public FlowCollectAdapter(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                FlowFunction flowFunction = new FlowFunction(flowCollector, 2);
                Object object = upstream.collect(flowFunction, continuation);
                // If the upstream collect suspends, it returns the COROUTINE_SUSPENDED marker,
                // which is passed back unchanged so the caller suspends too. Any other result
                // completes with Unit.
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            default:
                FlowFunction flowFunction2 = new FlowFunction(flowCollector, 15);
                Object object2 = upstream.collect(flowFunction2, continuation);
                return object2 == CoroutineSingletons.COROUTINE_SUSPENDED ? object2 : Unit.INSTANCE;
        }
    }
}
