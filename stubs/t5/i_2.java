// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk build's name; hands on to it.
package t5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r5.c_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // the real create(value, completion): the completion the runtime hands in is passed on as a r5.c_2
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return r(value, completion instanceof r5.c_2 ? (r5.c_2) completion : new Completion(completion));
    }

    public r5.c_2 r(Object value, r5.c_2 completion) {
        return (r5.c_2) super.create(value, (kotlin.coroutines.Continuation) completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    private static final class Completion implements r5.c_2 {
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
