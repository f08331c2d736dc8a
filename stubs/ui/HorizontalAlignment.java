// Stand-in: androidx.compose.ui.Alignment.Horizontal under the shrunk build's name; hands on to it.
package ui;

public interface HorizontalAlignment extends p0.f_2 {
}
