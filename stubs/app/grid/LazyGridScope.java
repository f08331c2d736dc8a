// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the decompiled code's name; hands on to it.
package app.grid;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
