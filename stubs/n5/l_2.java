// Stand-in: kotlin.SynchronizedLazyImpl (a kotlin.Lazy; the real class is internal) under the shrunk build's name; hands on to it.
package n5;

public final class l_2 implements e_2 {
    private final kotlin.Lazy<Object> real;

    public l_2(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
