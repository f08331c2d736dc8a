// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the decompiled code's name; hands on to it.
package app.lambda;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
