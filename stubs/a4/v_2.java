// Stand-in: kotlin.ExceptionsKt under the shrunk build's name; hands on to it.
package a4;

public final class v_2 {
    private v_2() {
    }

    // addSuppressed(cause, error)
    public static void g(Throwable cause, Throwable error) {
        kotlin.ExceptionsKt.addSuppressed(cause, error);
    }
}
