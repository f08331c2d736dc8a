// Stand-in: androidx.navigation.compose.NavHostKt under a made-up name; hands on to it.
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHosts {
    private NavHosts() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, builder): a null argument takes the real default (popExit
     * and sizeTransform take their defaults always); the builder gets the graph builder as an l3.C_2.
     */
    public static void NavHost(Object navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 builder, b0.q_2 composer, int changed) {
        NavHostController real = navController instanceof l3.NavController
                ? ((l3.NavController) navController).real : (NavHostController) navController;
        int defaults = (1 << 8) | (1 << 9);
        if (modifier == null) defaults |= 1 << 2;
        if (contentAlignment == null) defaults |= 1 << 3;
        if (route == null) defaults |= 1 << 4;
        if (enterTransition == null) defaults |= 1 << 5;
        if (exitTransition == null) defaults |= 1 << 6;
        if (popEnterTransition == null) defaults |= 1 << 7;
        androidx.navigation.compose.NavHostKt.NavHost(real, startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, null, null,
                (Function1) graph -> {
                    builder.invoke(l3.C_2.of((androidx.navigation.NavGraphBuilder) graph));
                    return Unit.INSTANCE;
                }, composer.real, 0, 0, defaults);
    }
}
