package B;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lambda group built with a kind number: a DisposableEffect's result. Kind 4 (LifecycleEffect) takes
 * the observer it added off the owner's lifecycle when the effect leaves the composition.
 */
public final class j0_2 implements DisposableEffectResult {
    public final Object a;
    public final int b;
    public final Object c;

    public j0_2(Object owner, int kind, Object observer) {
        this.a = owner;
        this.b = kind;
        this.c = observer;
    }

    @Override
    public final void dispose() {
        switch (this.b) {
            default:
                ((LifecycleOwner) this.a).getLifecycle().removeObserver((LifecycleObserver) this.c);
        }
    }
}
