// Stand-in: kotlin.random.Random.Default under the shrunk build's name; hands on to it.
package E5;

public final class e_2 {
    // Random.Default
    public static final kotlin.random.Random l = kotlin.random.Random.Default;

    private e_2() {
    }
}
