// Stand-in: kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the shrunk build's name; hands on to it.
package T5;

/** Reads the owner the real continuation-with-owner holds (m). */
public final class b_2 {
    public final Object real;
    public final Object m;

    public b_2(Object real) {
        this.real = real;
        try {
            this.m = Class.forName("kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner").getField("owner").get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
