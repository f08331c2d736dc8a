// Stand-in: kotlin.time.Duration under the shrunk build's name; hands on to it.
package K5;

public final class a_2 {
    private a_2() {
    }

    // Duration.INFINITE and Duration.NEG_INFINITE as their raw long values (the getters have mangled names).
    public static final long l = raw("getINFINITE-UwyO8pc");
    public static final long m = raw("getNEG_INFINITE-UwyO8pc");
    // The companion's class-init read that R8 left before each use; carries no value.
    public static final int n = 0;

    private static long raw(String getter) {
        try {
            return (Long) kotlin.time.Duration.Companion.getClass().getMethod(getter).invoke(kotlin.time.Duration.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
