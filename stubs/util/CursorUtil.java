// Stand-in: kotlin.ResultKt under the shrunk build's name; hands on to it.
package util;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the failed Result of a runCatching block. */
    public static Object reportError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
