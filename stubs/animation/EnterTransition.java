// Stand-in: androidx.compose.animation.EnterTransition under the decompiled code's name; hands on to it.
package animation;

public final class EnterTransition {
    public final androidx.compose.animation.EnterTransition real;

    EnterTransition(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }
}
