// Stand-in: androidx.navigation.NavArgumentBuilder under a made-up name; l3.f_2.g reads what the code writes into a back into the real builder.
package l3;

public final class NavArgumentBuilder {
    /** builder (NavArgument.Builder): n = type, o = defaultValue, m = defaultValuePresent */
    public final J0.g_2 a = new J0.g_2();

    public NavArgumentBuilder() {
    }
}
