// Stand-in: kotlinx.coroutines.internal.ContextScope (API: CoroutineScope) under the shrunk build's name; hands on to it.
package Q5;

// A scope over a context, as the real ContextScope; it is every CoroutineScope name of the shrunk build.
public final class c_2 implements L5.y {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
