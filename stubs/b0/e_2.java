// Stand-in: the class of androidx.compose.runtime.Composer.Companion.Empty under the shrunk build's name; hands on to it.
package b0;

/**
 * A marker object of the runtime, held in real. The composer stand-ins give runtime.Composers.EMPTY
 * (one object, also b0.l_2.a and b0.ComposerCompanion.Empty) where the real composer gives
 * Composer.Companion.getEmpty(), so the code's == checks against it hold.
 */
public class e_2 {
    public final Object real;

    protected e_2(Object real) {
        this.real = real;
    }
}
