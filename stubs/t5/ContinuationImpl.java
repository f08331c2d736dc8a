// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the shrunk build's name; hands on to it.
package t5;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r5.c_2.All {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
