// Stand-in: kotlin.LazyKt under the shrunk build's name; hands on to it.
package lazyutil;

public final class Lazies {
    private Lazies() {
    }

    /** lazy(initializer): a SynchronizedLazyImpl, as core.SynchronizedLazy (a core.Lazy) */
    public static core.Lazy lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new core.SynchronizedLazy(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer));
    }
}
