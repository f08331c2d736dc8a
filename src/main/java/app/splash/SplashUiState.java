/*
 * Holds one snapshot of the splash screen in final fields: config, phase, optional error text,
 * optional VPN permission Intent and the navigateLoginWithDnsBlocked flag. SplashScreen reads
 * config, phase and errorMessage; copy builds a changed snapshot, and equals and hashCode cover
 * all five fields.
 */
package app.splash;

import android.content.Intent;

import app.model.AppConfig;

public final class SplashUiState {
    public final AppConfig config;
    public final SplashPhase phase;
    public final String errorMessage;
    public final Intent vpnPermissionIntent;
    public final boolean navigateLoginWithDnsBlocked;

    public SplashUiState(AppConfig appConfig, SplashPhase splashPhase, String str, Intent intent, boolean z) {
        B5.l_2.f("phase", splashPhase);
        this.config = appConfig;
        this.phase = splashPhase;
        this.errorMessage = str;
        this.vpnPermissionIntent = intent;
        this.navigateLoginWithDnsBlocked = z;
    }

    /**
     * Each set bit of i2 keeps that field from splashUiState and ignores the argument: 1 config, 2
     * phase, 4 errorMessage, 8 vpnPermissionIntent, 16 navigateLoginWithDnsBlocked. Example: i2 =
     * 29 (1+4+8+16) keeps everything but phase, which comes from splashPhase.
     */
    public static SplashUiState copy(SplashUiState splashUiState, AppConfig appConfig, SplashPhase splashPhase, String str,
            Intent intent, boolean z, int i2) {
        if ((i2 & 1) != 0) {
            appConfig = splashUiState.config;
        }
        AppConfig appConfig2 = appConfig;
        if ((i2 & 2) != 0) {
            splashPhase = splashUiState.phase;
        }
        SplashPhase splashPhase2 = splashPhase;
        if ((i2 & 4) != 0) {
            str = splashUiState.errorMessage;
        }
        String str2 = str;
        if ((i2 & 8) != 0) {
            intent = splashUiState.vpnPermissionIntent;
        }
        Intent intent2 = intent;
        if ((i2 & 16) != 0) {
            z = splashUiState.navigateLoginWithDnsBlocked;
        }
        // With i2 = 0 no field of splashUiState is read, so getClass() is what makes a null source
        // throw NullPointerException.
        splashUiState.getClass();
        B5.l_2.f("phase", splashPhase2);
        return new SplashUiState(appConfig2, splashPhase2, str2, intent2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashUiState)) {
            return false;
        }
        SplashUiState splashUiState = (SplashUiState) obj;
        // phase is compared with ==, which suffices for enum constants; the nullable fields go
        // through B5.l_2.a.
        return B5.l_2.a(this.config, splashUiState.config) && this.phase == splashUiState.phase
                && B5.l_2.a(this.errorMessage, splashUiState.errorMessage)
                && B5.l_2.a(this.vpnPermissionIntent, splashUiState.vpnPermissionIntent)
                && this.navigateLoginWithDnsBlocked == splashUiState.navigateLoginWithDnsBlocked;
    }

    @Override
    public final int hashCode() {
        AppConfig appConfig = this.config;
        // Folds the same five fields as equals with factor 31, a null field adding 0; the hashCode
        // of the enum constant is identity-based, so results can differ between process runs.
        int iHashCode = (this.phase.hashCode() + ((appConfig == null ? 0 : appConfig.hashCode()) * 31)) * 31;
        String str = this.errorMessage;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Intent intent = this.vpnPermissionIntent;
        return Boolean.hashCode(this.navigateLoginWithDnsBlocked) + ((iHashCode2 + (intent != null ? intent.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "SplashUiState(config=" + this.config + ", phase=" + this.phase + ", errorMessage=" + this.errorMessage
                + ", vpnPermissionIntent=" + this.vpnPermissionIntent + ", navigateLoginWithDnsBlocked="
                + this.navigateLoginWithDnsBlocked + ")";
    }
}
