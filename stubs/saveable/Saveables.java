// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under the shrunk build's name; hands on to it.
package saveable;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, key = null, init, composer, changed, default): the code leaves the key out. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, b0.q_2 composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer.real, changed, defaults);
    }
}
