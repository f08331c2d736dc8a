package E;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;

/**
 * Effect callbacks with four captured values (R8 lambda group). Kind 3: ScheduleScreen's
 * DisposableEffect on the lifecycle owner: while composed, ResumeObserver (the live preview,
 * the playing channel and the focused index) watches the owner's lifecycle, and it is removed on
 * dispose.
 */
public final class y implements A5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public y(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        final Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle();
        final app.catalog.ResumeObserver observer = new app.catalog.ResumeObserver((app.catalog.PlayerViewModel) this.second, (b0.Y_2) this.third, (b0.Y_2) this.fourth);
        lifecycle.addObserver(observer);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycle.removeObserver(observer);
            }
        };
    }
}
