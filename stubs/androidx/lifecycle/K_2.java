// Stand-in: androidx.lifecycle.SavedStateHandle under the shrunk build's name; hands on to it.
package androidx.lifecycle;

public final class K_2 {
    /** The real handle (SavedStateHandle is final, so this wraps it). */
    public final SavedStateHandle real;

    private K_2(SavedStateHandle real) {
        this.real = real;
    }

    public static K_2 of(SavedStateHandle real) {
        return new K_2(real);
    }

    /** get(key) */
    public Object a(String key) {
        return real.get(key);
    }
}
