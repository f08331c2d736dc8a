// Stand-in: dagger.internal.DoubleCheck under the shrunk build's name; hands on to it.
package m5;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(delegate) */
    public static c_2 a(c_2 delegate) {
        final dagger.internal.Provider real = DoubleCheck.provider((dagger.internal.Provider) delegate);
        if (real instanceof c_2) {
            return (c_2) real;
        }
        return real::get;
    }
}
