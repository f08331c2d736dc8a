package errors;

/** R8-outlined throw of the collection helpers (reduce on an empty collection). */
public final class Errors {
    private Errors() {
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
