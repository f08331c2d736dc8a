// Stand-in: kotlin.SynchronizedLazyImpl (what kotlin.LazyKt.lazy(initializer) makes) under a made-up name; hands on to it.
package core;

public final class SynchronizedLazy implements Lazy {
    public final kotlin.Lazy<Object> real;

    /** lazy(initializer) */
    public SynchronizedLazy(kotlin.jvm.functions.Function0<Object> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
