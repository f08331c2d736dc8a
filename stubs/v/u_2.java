// Stand-in: androidx.compose.foundation.OverscrollEffect under the shrunk build's name; hands on to it.
package v;

public interface u_2 extends androidx.compose.foundation.OverscrollEffect {
}
