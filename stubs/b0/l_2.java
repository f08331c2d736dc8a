// Stand-in: androidx.compose.runtime.Composer.Companion under the shrunk build's name; hands on to it.
package b0;

/** a is Composer.Companion.getEmpty() as the composer stand-ins give it (runtime.Composers.EMPTY). */
public class l_2 {
    public static final e_2 a = runtime.Composers.EMPTY;
}
