// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk build's name; hands on to it.
package suspend;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r5.c_2.All {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // the real create(value, completion): a scope the runtime hands in is passed on as the shrunk build's
    // scope, the completion as its continuation
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof L5.y)
                ? new Q5.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext()) : value;
        return create(receiver, (continuation.Continuation) r5.c_2.of(completion));
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) (Object) super.create(value, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
