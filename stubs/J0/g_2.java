// Stand-in: R8-merged under the shrunk build's name; here only its androidx.navigation.NavArgument.Builder part (fields m = defaultValuePresent, n = type, o = defaultValue).
// borrowed: minimal (fields m, n, o) for l3.NavArgumentBuilder; the ui helper's full version replaces it.
package J0;

public class g_2 {
    public boolean m;
    public Object n;
    public Object o;

    public g_2() {
    }
}
