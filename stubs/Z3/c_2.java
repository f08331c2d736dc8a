// Stand-in: R8-merged static helpers under the shrunk build's name; here the parts whose library is plain, handed on:
// Hilt EntryPoints.get (m) and compose-ui geometry Size(width, height) (d).
// kotlin lazy(LazyThreadSafetyMode.NONE) {} (s) and lazy {} (t), as the kotlin stand-ins' Lazy types.
// And one app composable R8 merged in: b(composer, changed), the players' keep-screen-on effect (D.h kind 25).
package Z3;

public final class c_2 {
    private c_2() {
    }

    /** EntryPoints.get(component, entryPoint) */
    public static Object m(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** Size(width.toFloat(), height.toFloat()), packed as the inline class is */
    public static long d(int width, int height) {
        return androidx.compose.ui.geometry.SizeKt.Size((float) width, (float) height);
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer) */
    public static n5.e_2 s(kotlin.jvm.functions.Function0<?> initializer) {
        return new n5.l_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, (kotlin.jvm.functions.Function0<Object>) initializer));
    }

    /** lazy(initializer) */
    public static n5.l_2 t(kotlin.jvm.functions.Function0<?> initializer) {
        return new n5.l_2(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer));
    }

    /**
     * The app's keep-screen-on composable, called by both player screens: DisposableEffect(activity) with
     * D.h kind 25, which keeps the window on and holds the player wake lock while the screen is composed.
     * The activity is LocalContext's (null when the context is no activity).
     */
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
