// Stand-in: androidx.compose.runtime.SnapshotStateKt under the shrunk build's name; hands on to it.
package app.compose;

public final class States {
    private States() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static b0.h0_2 mutableStateOf(Object value) {
        return b0.r_2.z(value);
    }
}
