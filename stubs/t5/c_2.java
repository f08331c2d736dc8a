// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the shrunk build's name; hands on to it.
package t5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r5.c_2.All {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
