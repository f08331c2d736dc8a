// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under the shrunk build's name; hands on to it.
package Q5;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation uCont) {
        super(context, uCont);
    }

    // makeCompletingOnce(proposedUpdate)
    public final Object X(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
