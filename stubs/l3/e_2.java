// Stand-in: androidx.navigation.NamedNavArgument under the shrunk build's name; hands on to it.
package l3;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument real;

    public e_2(NamedNavArgument real) {
        this.real = real;
    }
}
