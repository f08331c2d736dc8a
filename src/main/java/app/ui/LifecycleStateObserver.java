/*
 * Reacts to two lifecycle events on a shared controller. On ON_STOP it records controller.A() in
 * wasPlayingRef.l and then calls controller.h(). On the next ON_START it calls controller.f() only
 * if autoResume is set and the recorded flag is true. All other events return without effect. The
 * ref comes from LifecycleEffect, which makes a new one per registration.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final i2.F_2 controller;
    public final boolean autoResume;
    public final B5.s_2 wasPlayingRef;

    public LifecycleStateObserver(B5.s_2 booleanRef, i2.F_2 mediaPlayer, boolean autoResume) {
        this.wasPlayingRef = booleanRef;
        this.controller = mediaPlayer;
        this.autoResume = autoResume;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        B5.s_2 booleanRef;
        i2.F_2 mediaPlayer;
        int ordinalIndex = event.ordinal();
        B5.s_2 booleanRef2 = this.wasPlayingRef;
        i2.F_2 mediaPlayer2 = this.controller;
        // The switch uses the raw enum ordinal, not LifecycleEventMap; in androidx ordering
        // ON_START has ordinal 1 and ON_STOP has ordinal 4.
        switch (ordinalIndex) {
            // ON_START
            case 1:
                booleanRef = booleanRef2;
                // With autoResume false, ON_START never calls f(), whatever the recorded flag
                // holds.
                if (this.autoResume && booleanRef.l) {
                    mediaPlayer2.f();
                    return;
                }
                return;
            // ON_STOP
            case 4:
                // A() is read before h() runs, so the flag records the state from before this
                // stop; swapping the two calls would record the state after h().
                booleanRef2.l = mediaPlayer2.A();
                mediaPlayer = mediaPlayer2;
                mediaPlayer.h();
                return;
            default:
                return;
        }
    }
}
