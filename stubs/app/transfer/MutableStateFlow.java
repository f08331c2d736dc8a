// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the shrunk build's name; hands on to it.
package app.transfer;

/** Same as O5.Z_2 (it extends it). */
public final class MutableStateFlow extends O5.Z_2 {
    public MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow real) {
        super(real);
    }

    /** setValue */
    public void i(Object value) {
        real.setValue(value);
    }

    /**
     * StateFlowImpl.updateState(expected, new): with no expected state it is setValue, otherwise
     * compareAndSet.
     */
    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }
}
