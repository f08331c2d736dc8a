/*
 * One callback class with two behaviours chosen by kind, both tied to the same PlayerView. Kind 0
 * answers a DisposableEffectScope with a DisposableEffectResult built from 4 and the view. Any
 * other kind ignores the given Context and returns the stored view, so every call yields the same
 * instance.
 */
package app.ui;

import android.content.Context;
import app.compose.DisposableEffectScope;
import app.compose.functions.Callback;
import app.effects.DisposableEffectResult;
import app.ui.player.PlayerView;
import app.util.checks.Intrinsics;

public final class ContextCallbackLambda implements A5.c_2 {
    public final PlayerView playerView;
    public final int kind;

    public ContextCallbackLambda(PlayerView playerView, int i) {
        this.kind = i;
        this.playerView = playerView;
    }

    @Override // app.compose.functions.Callback
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                return new DisposableEffectResult(4, this.playerView);
            default:
                Intrinsics.checkNotNullParameter("it", (Context) obj);
                return this.playerView;
        }
    }
}
