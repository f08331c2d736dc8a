// Stand-in: Compose foundation-layout's internal throwIllegalArgumentException (InlineClassHelperKt) under the
// shrunk build's name: throws IllegalArgumentException with the message.
package C;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
