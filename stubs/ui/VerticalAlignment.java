// Stand-in: androidx.compose.ui.Alignment.Vertical under the shrunk build's name; hands on to it.
package ui;

public interface VerticalAlignment extends p0.g_2 {
}
