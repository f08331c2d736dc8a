// Stand-in: androidx.navigation.NavBackStackEntry under the shrunk build's name; hands on to it.
package l3;

import android.os.Bundle;

public class l_2 {
    /** The real entry (NavBackStackEntry is final, so this wraps it). */
    public final androidx.navigation.NavBackStackEntry real;

    protected l_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    /** The entry under every name the code gives it (l3.l_2, l3.NavBackStackEntry). */
    public static l_2 of(androidx.navigation.NavBackStackEntry real) {
        return real == null ? null : new NavBackStackEntry(real);
    }

    /** arguments */
    public final Bundle c() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
