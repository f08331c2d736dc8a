// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk build's name; hands on to it.
package app.coroutines.impl;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutines.Continuation {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // the real create(value, completion): the completion the runtime hands in is passed on as a app.coroutines.Continuation
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof app.coroutines.Continuation ? (app.coroutines.Continuation) completion : new Completion(completion));
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return (app.coroutines.Continuation) super.create(value, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    private static final class Completion implements app.coroutines.Continuation {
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
