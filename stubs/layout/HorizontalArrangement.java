// Stand-in: androidx.compose.ui.Alignment.Horizontal under the shrunk build's name; hands on to it.
package layout;

public interface HorizontalArrangement extends p0.f_2 {
}
