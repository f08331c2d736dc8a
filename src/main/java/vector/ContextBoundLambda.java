package vector;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;

/**
 * The restore lambda of rememberNavController's saver (kind 23): a new controller for the context that
 * takes back the saved back stack.
 */
public final class ContextBoundLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ContextBoundLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        NavHostController controller = ContextBoundFactory.createNavController(context);
        controller.restoreState((Bundle) saved);
        return new nav.ModalState(controller);
    }
}
