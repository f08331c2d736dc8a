// Stand-in: androidx.compose.ui.layout.ContentScale under the shrunk build's name; hands on to it.
package N0;

public interface ContentScaleType extends g_2 {
}
