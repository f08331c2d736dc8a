// Stand-in: MinLinesConstrainer.last of compose foundation (the companion's private cache of the last
// constrainer), read and written through the class's own accessors; for the decompiled copy of
// MinLinesConstrainer.from in app/ui/compose/ComposeHelpers.kt, which Kotlin can't compile against the private field.
package androidx.compose.foundation.text.modifiers;

import java.lang.reflect.Method;

public final class MinLinesConstrainerLast {
    private MinLinesConstrainerLast() {
    }

    /** MinLinesConstrainer.last */
    public static MinLinesConstrainer get() {
        try {
            Method getter = MinLinesConstrainer.class.getMethod("access$getLast$cp");
            return (MinLinesConstrainer) getter.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MinLinesConstrainer.last", e);
        }
    }

    /** MinLinesConstrainer.last = constrainer */
    public static void set(MinLinesConstrainer constrainer) {
        try {
            Method setter = MinLinesConstrainer.class.getMethod("access$setLast$cp", MinLinesConstrainer.class);
            setter.invoke(null, constrainer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MinLinesConstrainer.last", e);
        }
    }
}
