// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under the decompiled code's name; the same as s.w_2.
package animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Visibility {
    private Visibility() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): a set bit of mask picks the default. */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, b0.q_2 composer, int changed, int mask) {
        s.w_2.c(visible, modifier, enter == null ? null : enter.real, exit == null ? null : exit.real, label, content, composer, changed, mask);
    }
}
