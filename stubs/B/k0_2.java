// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under the shrunk build's name; holds the same values.
package B;

/** t: accessCount (how many users installed the listener), u: insetsListener. */
public final class k0_2 {
    public int t;
    public final E_2 u;

    public k0_2(E_2 insetsListener) {
        this.u = insetsListener;
    }
}
