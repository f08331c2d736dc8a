// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the decompiled code's name; hands on to it.
package app.grid;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items(count, key, span, contentType, itemContent), taking the app's content lambdas as plain function types */
    @Override
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
