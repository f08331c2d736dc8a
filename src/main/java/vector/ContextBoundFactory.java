package vector;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * The factory lambda of rememberNavController (kind 21): makes the app's navigation controller for the
 * context, with the navigators a Compose NavHost needs (graph, composable and dialog destinations).
 */
public final class ContextBoundFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;

    public ContextBoundFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new nav.ModalState(createNavController(context));
    }

    static NavHostController createNavController(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
