// Stand-in: androidx.compose.runtime.Composer.Companion under the shrunk build's name; hands on to it.
package b0;

/** Empty is Composer.Companion.getEmpty() as the composer stand-ins give it (runtime.Composers.EMPTY). */
public final class ComposerCompanion extends l_2 {
    public static final ComposerEmpty Empty = runtime.Composers.EMPTY;
}
