// Stand-in: androidx.compose.ui.Alignment.Horizontal under the shrunk build's name; hands on to it.
package p0;

public interface HorizontalAlignment extends f_2 {
}
