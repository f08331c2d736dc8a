// Stand-in: kotlin.ResultKt under the shrunk build's name; hands on to it.
package app.util;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
