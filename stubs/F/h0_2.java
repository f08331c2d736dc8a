// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the shrunk build's name; hands on to it.
package F;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.Map;

/** Holds a real LazySaveableStateHolder (a file-private class, so built reflectively); n: its previouslyComposedKeys. */
public final class h0_2 {
    public final SaveableStateHolder real;
    public final q.G_2 n;

    public h0_2(m0.h parentRegistry, Map restoredValues, m0.f_2 wrappedHolder) {
        try {
            Class<?> cls = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder");
            java.lang.reflect.Constructor<?> c = cls.getDeclaredConstructor(
                    androidx.compose.runtime.saveable.SaveableStateRegistry.class, Map.class, SaveableStateHolder.class);
            c.setAccessible(true);
            this.real = (SaveableStateHolder) c.newInstance(parentRegistry.real, restoredValues, wrappedHolder.real);
            java.lang.reflect.Field keys = cls.getDeclaredField("previouslyComposedKeys");
            keys.setAccessible(true);
            this.n = new q.G_2((MutableScatterSet<Object>) keys.get(this.real));
        } catch (ReflectiveOperationException e) {
            // Reflective failures, and any exception the real constructor throws, reach callers
            // wrapped in IllegalStateException, unlike direct construction.
            throw new IllegalStateException(e);
        }
    }
}
