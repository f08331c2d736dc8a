// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the shrunk build's name; hands on to it.
package m0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Holds a real SaveableStateRegistry (LocalSaveableStateRegistry's value). */
public final class h {
    public final SaveableStateRegistry real;

    public h(SaveableStateRegistry real) {
        this.real = real;
    }

    /** canBeSaved(value) */
    public boolean c(Object value) {
        return real.canBeSaved(value);
    }
}
