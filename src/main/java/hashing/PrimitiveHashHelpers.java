package hashing;

/**
 * The shared steps of the data classes' hashCode (and one route builder): each adds a value's hash to
 * the running hash and multiplies the sum for the next field.
 */
public final class PrimitiveHashHelpers {
    private PrimitiveHashHelpers() {
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return combineIntHash(value, hash, multiplier);
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return combineLongHash(hash, multiplier, value);
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return combineBooleanHash(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return combineBooleanHash(hash, multiplier, value);
    }

    /** The prefix followed by the value: ("serie/", 7) gives "serie/7". */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
