// Stand-in: androidx.compose.foundation.internal.InlineClassHelperKt under the shrunk build's name; hands on to it.
package A;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck(message) */
    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
