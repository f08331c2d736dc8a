// Stand-in: kotlin.jvm.internal.Intrinsics under the shrunk build's name; hands on to it.
package B5;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // sanitizeStackTrace: drops the frames of the given class from the top of the trace
    public static Throwable j(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int first = 0;
        while (first < trace.length && className.equals(trace[first].getClassName())) {
            first++;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, first, trace.length));
        return throwable;
    }
}
