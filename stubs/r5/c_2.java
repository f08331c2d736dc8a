// Stand-in: kotlin.coroutines.Continuation under the shrunk build's name; hands on to it.
package r5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    // The continuation the real runtime hands in, as the shrunk build's continuation names: itself when it
    // already is all of them, else a continuation that hands each call on to it.
    static c_2 of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof All) {
            return (c_2) real;
        }
        return new Completion(real);
    }

    // Every continuation name of the shrunk build at once.
    interface All extends r5.Continuation, coroutines.Continuation, continuation.Continuation,
            app.coroutines.Continuation, G3.j_2, k6.w_2 {
    }

    final class Completion implements All {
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

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
