package app.effects;

import androidx.media3.ui.PlayerView;

/**
 * A DisposableEffect's result, built with a kind number. Kind 4 (ContextCallbackLambda) detaches the
 * player from the player view when the view leaves the composition.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object value;

    public DisposableEffectResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            default:
                ((PlayerView) this.value).setPlayer(null);
        }
    }
}
