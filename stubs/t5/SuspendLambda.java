// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk build's name; hands on to it.
package t5;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements r5.c_2.All {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // the real create(value, completion): a scope the runtime hands in is passed on as the shrunk build's
    // scope, the completion as its continuation
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof L5.y)
                ? new Q5.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext()) : value;
        return create(receiver, (r5.Continuation) r5.c_2.of(completion));
    }

    public r5.Continuation create(Object value, r5.Continuation completion) {
        return (r5.Continuation) (Object) super.create(value, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
