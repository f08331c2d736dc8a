// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo under the shrunk build's name; hands on to it.
package app.layout;

public interface ListLayoutInfo extends androidx.compose.foundation.lazy.LazyListLayoutInfo {
}
