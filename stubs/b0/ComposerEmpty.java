// Stand-in: the class of androidx.compose.runtime.Composer.Companion.Empty under the shrunk build's name; hands on to it.
package b0;

/** Same object as b0.e_2 (it extends it). */
public class ComposerEmpty extends e_2 {
    protected ComposerEmpty(Object real) {
        super(real);
    }
}
