// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk build's name; hands on to it.
package t5;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements r5.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // the real create(value, completion): the completion the runtime hands in is passed on as a r5.Continuation
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof r5.Continuation ? (r5.Continuation) completion : new Completion(completion));
    }

    public r5.Continuation create(Object value, r5.Continuation completion) {
        return (r5.Continuation) super.create(value, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    private static final class Completion implements r5.Continuation {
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
