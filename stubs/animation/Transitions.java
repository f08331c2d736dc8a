// Stand-in: androidx.compose.animation.EnterExitTransitionKt under the decompiled code's name; the same as s.J_2.
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec): bit 0 of mask picks the default spring */
    public static EnterTransition fadeIn(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return new EnterTransition(s.J_2.a(animationSpec, mask));
    }

    /** fadeOut(animationSpec): bit 0 of mask picks the default spring */
    public static ExitTransition fadeOut(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return new ExitTransition(s.J_2.b(animationSpec, mask));
    }
}
