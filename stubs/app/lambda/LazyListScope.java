// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the decompiled code's name; hands on to it.
package app.lambda;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent), taking the app's content lambdas as plain function types */
    @Override
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
