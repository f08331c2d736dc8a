// Stand-in: androidx.compose.runtime.DerivedSnapshotState (a read-only State) under the shrunk build's name; hands on to it.
package b0;

/** A real read-only State under every State name; getValue() reads the real one. */
public final class F_2 implements runtime.DerivedState {
    public final androidx.compose.runtime.State real;

    public F_2(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
