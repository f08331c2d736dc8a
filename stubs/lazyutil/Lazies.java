// Stand-in: kotlin.LazyKt (lazy(initializer), synchronized) under a made-up name; hands on to it.
package lazyutil;

public final class Lazies {
    private Lazies() {
    }

    /** lazy(initializer): a SynchronizedLazyImpl, here core.SynchronizedLazy over the real one. */
    @SuppressWarnings("unchecked")
    public static core.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return new core.SynchronizedLazy(initializer);
    }
}
