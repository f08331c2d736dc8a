// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt under the shrunk build's name; hands on to it.
package M0;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    // throwIllegalStateException
    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
