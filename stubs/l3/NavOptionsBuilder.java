// Stand-in: androidx.navigation.NavOptionsBuilder under a made-up name; hands on to it.
package l3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public final androidx.navigation.NavOptionsBuilder real;
    /** launchSingleTop */
    public boolean b;
    /** popUpToId */
    public int d;
    /** inclusive (of an inlined popUpTo(id)) */
    public boolean f;
    /** saveState (of an inlined popUpTo(id)) */
    public boolean g;

    NavOptionsBuilder(androidx.navigation.NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
        this.d = real.getPopUpToId();
    }

    /** popUpTo(route) { popUpToBuilder } */
    public void a(String route, Function1 popUpToBuilder) {
        real.popUpTo(route, realPopUpTo -> {
            PopUpToBuilder builder = new PopUpToBuilder();
            popUpToBuilder.invoke(builder);
            realPopUpTo.setInclusive(builder.a);
            realPopUpTo.setSaveState(builder.b);
            return Unit.INSTANCE;
        });
        this.d = real.getPopUpToId();
    }

    /** Runs the code's builder block on this stand-in and reads the fields it wrote back into the real builder. */
    static Unit run(androidx.navigation.NavOptionsBuilder real, Function1 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder(real);
        block.invoke(builder);
        real.setLaunchSingleTop(builder.b);
        if (builder.d != real.getPopUpToId()) {
            final boolean inclusive = builder.f;
            final boolean saveState = builder.g;
            real.popUpTo(builder.d, realPopUpTo -> {
                realPopUpTo.setInclusive(inclusive);
                realPopUpTo.setSaveState(saveState);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
