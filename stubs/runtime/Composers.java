// Stand-in: androidx.compose.runtime.Composer.Companion under the shrunk build's name; hands on to it.
package runtime;

/** EMPTY stands for Composer.Companion.getEmpty(); the composer stand-ins map one to the other. */
public final class Composers {
    public static final RuntimeMarker EMPTY = new RuntimeMarker(androidx.compose.runtime.Composer.Companion.getEmpty());

    private Composers() {
    }
}
