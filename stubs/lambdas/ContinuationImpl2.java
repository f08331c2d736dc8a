// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk build's name; hands on to it.
package lambdas;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // the real create(value, completion): the completion the runtime hands in is passed on as a coroutines.Continuation
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof coroutines.Continuation ? (coroutines.Continuation) completion : new Completion(completion));
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) super.create(value, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    private static final class Completion implements coroutines.Continuation {
        private final kotlin.coroutines.Continuation real;

        Completion(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
