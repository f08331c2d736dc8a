// Stand-in: kotlinx.coroutines.Dispatchers under the shrunk build's name; hands on to it.
package L5;

public final class K_2 {
    // Dispatchers.Default
    public static final S5.e_2 a = new S5.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private K_2() {
    }
}
