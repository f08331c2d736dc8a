// Stand-in: androidx.navigation.NamedNavArgumentKt under the shrunk build's name; hands on to it.
package l3;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** navArgument(name) { builder }: the code's block fills a NavArgumentBuilder stand-in, read back into the real one. */
    public static e_2 g(String name, Function1 builder) {
        return new e_2(NamedNavArgumentKt.navArgument(name, real -> {
            NavArgumentBuilder argument = new NavArgumentBuilder();
            builder.invoke(argument);
            if (argument.a.n != null) {
                real.setType((NavType) argument.a.n);
            }
            if (argument.a.m) {
                real.setDefaultValue(argument.a.o);
            }
            return Unit.INSTANCE;
        }));
    }
}
