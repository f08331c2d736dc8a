// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the shrunk build's name; hands on to it.
package j0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /**
     * rememberComposableLambda(key, true, block, composer, 54), as the real one does it: the
     * remembered lambda (a j0.e_2 here) gets the new block each time.
     */
    public static e_2 d(int key, Object block, b0.q_2 composer) {
        Composer c = composer.real;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new e_2(key, block, true);
            c.updateRememberedValue(remembered);
        }
        e_2 lambda = (e_2) remembered;
        lambda.real.update(new e_2.Block(block));
        return lambda;
    }
}
