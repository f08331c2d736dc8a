// Stand-in: androidx.compose.ui.platform.UriHandler under the shrunk build's name; hands on to it.
package Q0;

public interface X extends androidx.compose.ui.platform.UriHandler {
    // openUri
    default void a(String uri) {
        openUri(uri);
    }
}
