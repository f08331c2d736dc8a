// Stand-in: androidx.compose.ui.Alignment.Vertical under the shrunk build's name; hands on to it.
package p0;

public interface VerticalAlignment extends g_2 {
}
