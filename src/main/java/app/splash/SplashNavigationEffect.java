package app.splash;

import A5.a_2;
import A5.c_2;
import A5.e_2;

import b0.Y_2;

/**
 * The splash screen's navigation effect, keyed by the phase: NAVIGATE_LOGIN goes to the login route
 * (with the state's dnsBlocked flag), NAVIGATE_HOME to home; any other phase stays on the splash.
 */
public final class SplashNavigationEffect extends t5.i_2 implements e_2 {
    public final c_2 onNavigateToLogin;
    public final a_2 onNavigateToHome;
    public final Y_2 uiState;

    public SplashNavigationEffect(c_2 onNavigateToLogin, a_2 onNavigateToHome, Y_2 uiState, r5.c_2 continuation) {
        super(2, continuation);
        this.onNavigateToLogin = onNavigateToLogin;
        this.onNavigateToHome = onNavigateToHome;
        this.uiState = uiState;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new SplashNavigationEffect(this.onNavigateToLogin, this.onNavigateToHome, this.uiState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SplashNavigationEffect effect = (SplashNavigationEffect) r(obj, (r5.c_2) obj2);
        n5.n_2 unit = n5.n_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Z3.e_2.I(obj);
        SplashUiState state = (SplashUiState) this.uiState.getValue();
        if (state.phase == SplashPhase.NAVIGATE_LOGIN) {
            this.onNavigateToLogin.b(Boolean.valueOf(state.navigateLoginWithDnsBlocked));
        } else if (state.phase == SplashPhase.NAVIGATE_HOME) {
            this.onNavigateToHome.a();
        }
        return n5.n_2.a;
    }
}
