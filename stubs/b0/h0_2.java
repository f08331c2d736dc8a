// Stand-in: androidx.compose.runtime.MutableState (ParcelableSnapshotMutableState) under the shrunk build's name; hands on to it.
package b0;

import kotlin.jvm.functions.Function1;

/**
 * Holds a real MutableState and hands every call to it, so reads and writes go through the
 * snapshot system as they would on the real state. It is every MutableState and State name.
 */
public final class h0_2 implements app.compose.MutableState {
    public final androidx.compose.runtime.MutableState real;

    public h0_2(androidx.compose.runtime.MutableState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }
}
