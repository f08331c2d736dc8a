// Stand-in: androidx.navigation.NavGraphBuilder under the shrunk build's name; hands on to it.
package l3;

import androidx.navigation.NavGraphBuilder;

public final class C_2 {
    public final NavGraphBuilder real;

    private C_2(NavGraphBuilder real) {
        this.real = real;
    }

    public static C_2 of(NavGraphBuilder real) {
        return real == null ? null : new C_2(real);
    }
}
