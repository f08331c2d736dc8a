// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the shrunk build's name; hands on to it.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer, 54) */
    public static j0.e_2 rememberComposableLambda(int key, Object block, b0.q_2 composer) {
        return j0.f_2.d(key, block, composer);
    }

    /**
     * composableLambda(composer, key, true, block); the block gets the composer stand-in. The ComposableLambda
     * is handed out as the plain Function3 its callers pass on as content.
     */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 composableLambda(b0.q_2 composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer.real, key, true, new j0.e_2.Block(block));
    }
}
