package app.functions;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The DisposableEffect results of SwitchLambda's effects, built with a kind number: each undoes what its
 * SwitchLambda branch did, with the same owner and value that branch passes.
 */
public final class DisposeSwitchLambda implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object data;

    public DisposeSwitchLambda(Object owner, int kind, Object data) {
        this.owner = owner;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                // SwitchLambda 2: one user fewer; the last one takes the listeners off the view.
                B.k0_2 holder = (B.k0_2) this.owner;
                View view = (View) this.data;
                holder.t--;
                if (holder.t == 0) {
                    E1.E_2.g(view, null);
                    E1.L_2.g(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                return;
            }
            case 1:
                // SwitchLambda 7 took the key out of the previously composed keys; it goes back in.
                ((F.h0_2) this.owner).n.a(this.data);
                return;
            case 2: {
                // SwitchLambda 11 (the legacy text field's press tracking, keyed on its interaction source): a
                // press still held when the effect leaves is cancelled on the source and forgotten.
                b0.Y_2 pressed = (b0.Y_2) this.owner;
                Object press = pressed.getValue();
                if (press != null) {
                    androidx.compose.foundation.interaction.PressInteraction.Cancel cancel =
                            new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                                    (androidx.compose.foundation.interaction.PressInteraction.Press) press);
                    z.i_2 source = (z.i_2) this.data;
                    if (source != null) {
                        source.tryEmit(cancel);
                    }
                    pressed.setValue(null);
                }
                return;
            }
            case 8:
            case 9:
                // SwitchLambda 20 and 22 added the observer to the owner's lifecycle.
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleObserver) this.data);
                return;
            case 12:
                // SwitchLambda 26 added the entry to the transition's animations.
                ((t.I_2) this.owner).a.real.remove(this.data);
                return;
            case 13:
                // SwitchLambda 28 linked the child transition to its parent.
                ((t.k0_2) this.owner).j.remove(this.data);
                return;
            case 14:
                ((t.k0_2) this.owner).real.removeAnimation$animation_core(((t.e0_2) this.data).real);
                return;
            default:
                throw new IllegalStateException("DisposeSwitchLambda kind " + this.kind);
        }
    }
}
