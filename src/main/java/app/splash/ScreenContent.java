/*
 * Rebuilds the splash screen when the composer invokes h: it passes the stored continue and retry
 * callbacks, the SplashViewModel and the saved change flags back into SplashScreenKt.SplashScreen
 * and returns Unit. Both branches of the kind switch make the same call.
 */
package app.splash;

import core.Unit;

import functions.Callback;
import functions.ComposableFunction0;
import functions.ComposableFunction2;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class ScreenContent implements A5.e_2 {
    public final int kind;
    public final Callback onContinue;
    public final ComposableFunction0 onRetry;
    public final SplashViewModel state;
    public final int $$changed;

    public ScreenContent(Callback callback, ComposableFunction0 composableFunction0, SplashViewModel splashViewModel, int i, int i2) {
        this.kind = i2;
        this.onContinue = callback;
        this.onRetry = composableFunction0;
        this.state = splashViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        switch (kind) {
            case 0: {
                // Bit 0 is set on the saved flags before ComposeUpdater.updateChangedFlags adjusts
                // them for this call.
                int changed = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
                SplashViewModel splashViewModel = this.state;
                // The callbacks are cast to SplashScreen's parameter types, so objects stored
                // under another type fail here with a ClassCastException.
                SplashScreenKt.SplashScreen((A5.c_2) this.onContinue, (A5.a_2) this.onRetry, splashViewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed2 = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
                ComposableFunction0 composableFunction02 = this.onRetry;
                SplashViewModel splashViewModel2 = this.state;
                SplashScreenKt.SplashScreen((A5.c_2) this.onContinue, (A5.a_2) composableFunction02, splashViewModel2, composer, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
