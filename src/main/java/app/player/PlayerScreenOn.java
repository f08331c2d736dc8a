package app.player;

/**
 * The players' keep-screen-on composable (R8 merged it into Z3.c_2 as b(composer, changed)): a
 * DisposableEffect keyed on the activity whose effect is D.h kind 25, which keeps the window on and
 * holds the player wake lock while the player is composed, and releases both on dispose. The activity
 * is LocalContext's, unwrapped from context wrappers (null when there is none).
 */
public final class PlayerScreenOn {
    private PlayerScreenOn() {
    }

    public static void b(b0.q_2 composer, int changed) {
        composer.d0(-1517164566);
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
            composer.b0(5004770);
            boolean invalid = composer.h(activity);
            Object remembered = composer.P();
            if (invalid || remembered == b0.l_2.a) {
                remembered = new D.h(25, activity);
                composer.m0(remembered);
            }
            composer.p(false);
            b0.r_2.c(activity, (kotlin.jvm.functions.Function1) remembered, composer);
        }
        b0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                b((b0.q_2) c, b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
