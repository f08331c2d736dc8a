// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under the shrunk build's name; hands on to it.
package m0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.Map;

/** Holds a real SaveableStateHolderImpl (a file-private class, so built reflectively) over the given saved states. */
public final class f_2 {
    public final SaveableStateHolder real;

    public f_2(Map savedStates) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")
                    .getDeclaredConstructor(Map.class);
            c.setAccessible(true);
            this.real = (SaveableStateHolder) c.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
