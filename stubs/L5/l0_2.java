// Stand-in: kotlinx.coroutines.Job under the shrunk build's name; hands on to it.
package L5;

public interface l0_2 extends kotlinx.coroutines.Job {
    // cancel(cause)
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    // CompletableDeferred.complete(value): R8 merged that interface into this name
    boolean W(Object value);
}
