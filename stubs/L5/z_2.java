// Stand-in: kotlinx.coroutines.CoroutineStart under the shrunk build's name; hands on to it.
package L5;

// kotlinx.coroutines.CoroutineStart is an enum; this holds its constant.
public final class z_2 {
    public static final z_2 UNDISPATCHED = new z_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    final kotlinx.coroutines.CoroutineStart real;

    private z_2(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
