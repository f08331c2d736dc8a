// Stand-in: androidx.compose.runtime.ComposerKt under the shrunk build's name; hands on to it.
package b0;

import androidx.compose.runtime.ComposerKt;

public final class s_2 {
    private s_2() {
    }

    /** composeRuntimeError(message): throws; the caller throws KotlinNothingValueException after it. */
    public static Void b(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
