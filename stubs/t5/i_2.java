// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk build's name; hands on to it.
package t5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r5.c_2.All {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // the real create(value, completion): a scope the runtime hands in is passed on as the shrunk build's
    // scope, the completion as its continuation
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof L5.y)
                ? new Q5.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext()) : value;
        return r(receiver, (r5.c_2) r5.c_2.of(completion));
    }

    public r5.c_2 r(Object value, r5.c_2 completion) {
        return (r5.c_2) (Object) super.create(value, (kotlin.coroutines.Continuation) completion);
    }

    // invoke(receiver, completion) as the runtime calls it (startCoroutineUninterceptedOrReturn): handed on
    // to the subclass's h with the shrunk build's scope and continuation
    public Object invoke(Object receiver, Object completion) {
        Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof L5.y)
                ? new Q5.c_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()) : receiver;
        return ((A5.e_2) this).h(scope, r5.c_2.of((kotlin.coroutines.Continuation) completion));
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
