/*
 * Registers a LifecycleStateObserver on the owner's lifecycle each time it is invoked. It returns
 * a B.j0_2 built from the owner, the constant 4 and that same observer. The receiver only passes
 * the B5.l_2.f check and is otherwise unused.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffect implements Function1 {
    public final LifecycleOwner owner;
    public final i2.F_2 state;
    public final boolean autoResume;

    public LifecycleEffect(LifecycleOwner owner, i2.F_2 state, boolean autoResume) {
        this.owner = owner;
        this.state = state;
        this.autoResume = autoResume;
    }

    @Override
    public final Object invoke(Object receiver) {
        B5.l_2.f("$this$DisposableEffect", (b0.I_2) receiver);
        // A fresh ref is made per invocation, and only this observer sees it. The observer writes
        // it on one lifecycle event and reads it on another, so separate registrations never share
        // remembered state.
        B5.s_2 wasPlayingRef = new B5.s_2();
        LifecycleStateObserver observer = new LifecycleStateObserver(wasPlayingRef, this.state, this.autoResume);
        LifecycleOwner lifecycleOwner = this.owner;
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new B.j0_2(lifecycleOwner, 4, observer);
    }
}
