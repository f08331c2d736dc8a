// Stand-in: androidx.compose.runtime.DisposableEffectScope under the shrunk build's name; hands on to it.
package app.compose;

/** Same as b0.I_2 (it extends it): what DisposableEffect's effect receives. */
public final class DisposableEffectScope extends b0.I_2 {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
