// Stand-in: androidx.compose.animation.core.InfiniteTransition under the shrunk build's name; hands on to it.
package t;

import androidx.compose.animation.core.InfiniteTransition;

public final class I_2 {
    public final InfiniteTransition real;
    /** _animations, the real transition's vector */
    public final d0.e_2 a;
    /** isRunning, the real transition's state */
    public final b0.h0_2 b;

    I_2(InfiniteTransition real) {
        this.real = real;
        try {
            java.lang.reflect.Field animations = InfiniteTransition.class.getDeclaredField("_animations");
            animations.setAccessible(true);
            this.a = new d0.e_2((androidx.compose.runtime.collection.MutableVector) animations.get(real));
            java.lang.reflect.Field running = InfiniteTransition.class.getDeclaredField("isRunning$delegate");
            running.setAccessible(true);
            this.b = new b0.h0_2((androidx.compose.runtime.MutableState) running.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
