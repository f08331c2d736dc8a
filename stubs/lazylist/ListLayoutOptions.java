// Stand-in: androidx.compose.foundation.lazy.layout.StickyItemsPlacement (the lazy list's layout option that its measure policy takes) under the shrunk build's name; hands on to it.
package lazylist;

public interface ListLayoutOptions extends androidx.compose.foundation.lazy.layout.StickyItemsPlacement {
}
