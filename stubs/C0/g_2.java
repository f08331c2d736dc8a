// Stand-in: an R8 lambda group of package C0 (built with a kind number) under the shrunk build's name.
package C0;

/** m: the shared instance of kind 12 (MapIterator creates it once). No caller shows a kind's body. */
public final class g_2 {
    public static g_2 m;
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
