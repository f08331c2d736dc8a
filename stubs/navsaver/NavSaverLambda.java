// Stand-in: the save lambda of navigation-compose's NavControllerSaver under a made-up name; hands on to NavController.saveState.
package navsaver;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

public final class NavSaverLambda implements Function2 {
    public static final NavSaverLambda INSTANCE = new NavSaverLambda();

    /** { controller -> controller.saveState() } */
    @Override
    public Object invoke(Object saverScope, Object controller) {
        NavHostController real = controller instanceof l3.NavController
                ? ((l3.NavController) controller).real : (NavHostController) controller;
        return real.saveState();
    }
}
