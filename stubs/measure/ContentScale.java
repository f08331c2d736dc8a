// Stand-in: androidx.compose.ui.layout.ContentScale under the shrunk build's name; hands on to it.
package measure;

public interface ContentScale extends N0.g_2 {
}
