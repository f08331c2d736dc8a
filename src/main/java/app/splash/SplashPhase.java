/*
 * Stages of the splash flow; SplashScreenKt branches on their ordinals, so their declaration order
 * matters.
 */
package app.splash;

public enum SplashPhase {
    ANALYZING,
    ACTIVATING_VPN,
    VPN_PERMISSION_REQUIRED,
    READY,
    ERROR,
    UPDATE_REQUIRED,
    NAVIGATE_LOGIN,
    NAVIGATE_HOME;

    SplashPhase() {}
}
