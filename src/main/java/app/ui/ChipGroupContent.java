/*
 * Captures the arguments of one android.support.v4.media.session.b_2.l composable call and replays
 * it when invoked with a composer. Every value of kind makes the same call with the stored list,
 * modifier, enabled flag, state and callbacks, so the two branches differ only in local variable
 * names.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipGroupContent implements Function2 {
    public final int kind;
    public final List items;
    public final Modifier modifier;
    public final boolean enabled;
    public final C0.h state;
    public final Function0 content;
    public final Function1 onSelect;
    public final int changedFlags;

    /**
     * The seventh argument, i, becomes changedFlags, and the eighth, i2, becomes kind. Callers
     * must pass the two ints in that order.
     */
    public ChipGroupContent(List list, Modifier modifier, boolean z, C0.h state, Function0 content, Function1 onSelect, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.modifier = modifier;
        this.enabled = z;
        this.state = state;
        this.content = content;
        this.onSelect = onSelect;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored flags before b0.r_2.I. The Integer argument is only
                // checked for null through getClass, and its value is never used.
                int changedFlags = b0.r_2.I(this.changedFlags | 1);
                Function0 content = this.content;
                Function1 onSelect = this.onSelect;
                android.support.v4.media.session.b_2.l(this.items, this.modifier, this.enabled, this.state, content, onSelect, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = b0.r_2.I(this.changedFlags | 1);
                Function0 content = this.content;
                Function1 onSelect = this.onSelect;
                android.support.v4.media.session.b_2.l(this.items, this.modifier, this.enabled, this.state, content, onSelect, composer2, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
