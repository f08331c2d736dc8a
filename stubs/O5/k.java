// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the shrunk build's name; hands on to it.
package O5;

public final class k {
    private k() {
    }

    // MutableStateFlow(value)
    public static O5.Z_2 c(Object value) {
        return new O5.Z_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
