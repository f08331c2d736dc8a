// Stand-in: androidx.compose.animation.ExitTransition under the decompiled code's name; hands on to it.
package animation;

public final class ExitTransition {
    public final androidx.compose.animation.ExitTransition real;

    ExitTransition(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }
}
