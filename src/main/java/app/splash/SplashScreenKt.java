/*
 * Builds the splash UI from the uiState of SplashViewModel. SplashScreen takes or fetches the view
 * model, pairs a result callback into permissionLauncher, and passes a SplashNavigationEffect with
 * the current phase as its key. For UPDATE_REQUIRED it shows only UiComponents.UpdateScreen and
 * returns early. Otherwise it shows a column with the logo (StatusText), an optional app name and
 * PhaseStatus, plus a continue-styled button capturing permissionLauncher for
 * VPN_PERMISSION_REQUIRED or a retry-styled button for ERROR. Each callback object is made anew
 * and passed to composer.m0 only when its inputs change; otherwise the object from composer.P() is
 * used.
 */
package app.splash;

import B.X;
import B.c0_2;
import B.x_2;

import C3.j0_2;
import C3.k0_2;
import C3.l0_2;

import F.B_2;

import N0.S_2;

import P0.A_2;

import a1.O_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.Y_2;
import b0.c1_2;
import b0.d1_2;
import b0.m0_2;
import b0.r0_2;

import app.ui.IndexedContent;

import app.model.AppConfig;

import d.D_2;

import app.nav.NavActionDispatcher;

import p2.C_2;

import theme.AppColors;
import theme.Dimens;

import app.ui2.UiComponents;

import v.z_2;

public abstract class SplashScreenKt {
    public static final int defaultFlags = 0;
    public static final int defaultMask = 0;
    /**
     * One TriangleShape instance serves every LogoPlaceholder call, passed to z_2.c together with
     * the accent and accentSecondary color list.
     */
    public static final TriangleShape backgroundShape = new TriangleShape();

    /**
     * Draws no text despite its name: inside c0_2.j(..., 240, 120) it shows the image at logoUrl
     * through H3.s_2.c, or LogoPlaceholder when logoUrl is null or J5.h.u0 returns true for it.
     */
    public static final void StatusText(int i, b0.q_2 composer, String logoUrl) {
        composer.d0(1896463010);
        int dirty;
        // The 0x6 bits of i form the logoUrl slot; when they are 0, composer.f(logoUrl) decides
        // it, 4 for true and 2 for false. With i = 0 and f false, dirty = 2, so the test below
        // matches and the body is skipped if E() is also true.
        if ((i & 6) == 0) {
            dirty = (composer.f(logoUrl) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            p0.p_2 boxModifier = c0_2.j(p0.m_2.a, 240, 120);
            S_2 measurePolicy = B.s_2.d(p0.c_2.p, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            p0.p_2 materializedModifier = p0.a_2.d(composer, boxModifier);
            P0.g_2.b.getClass();
            A_2 nodeConstructor = P0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            b0.r_2.F(P0.f_2.e, composer, measurePolicy);
            b0.r_2.F(P0.f_2.d, composer, localMap);
            b0.r_2.x(composer, compositeKeyHash, P0.f_2.f);
            b0.r_2.B(composer, P0.f_2.g);
            b0.r_2.F(P0.f_2.c, composer, materializedModifier);
            if (logoUrl != null && !J5.h.u0(logoUrl)) {
                composer.b0(624989661);
                N0.g_2 contentScale = N0.h.b;
                // dirty & 0xe passes on only the logoUrl slot of dirty, combined with the fixed
                // value 0x1801b0.
                H3.s_2.c(logoUrl, null, c0_2.c, null, contentScale, composer, dirty & 0xe | 0x1801b0, 4024);
                composer.p(false);
            } else {
                composer.b0(625762956);
                LogoPlaceholder(composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Gives d an IndexedContent built from the same i and logoUrl this call received.
            recomposeScope.d = new IndexedContent(i, 3, logoUrl);
        }
    }

    public static final void LogoPlaceholder(b0.q_2 composer, int i) {
        composer.d0(1298060251);
        // No dirty value is built because there are no parameters to compare: the body is skipped
        // only when i is 0 and E() returns true.
        if (i == 0 && composer.E()) {
            composer.V();
        } else {
            p0.p_2 boxModifier = z_2.d(c0_2.i(p0.m_2.a, 120), AppColors.backgroundTop, H.f_2.a);
            S_2 measurePolicy = B.s_2.d(p0.c_2.p, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            p0.p_2 materializedModifier = p0.a_2.d(composer, boxModifier);
            P0.g_2.b.getClass();
            A_2 nodeConstructor = P0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            b0.r_2.F(P0.f_2.e, composer, measurePolicy);
            b0.r_2.F(P0.f_2.d, composer, localMap);
            b0.r_2.x(composer, compositeKeyHash, P0.f_2.f);
            b0.r_2.B(composer, P0.f_2.g);
            b0.r_2.F(P0.f_2.c, composer, materializedModifier);
            // The inner element gets c0_2.j(B.d_2.k(8), 48, 60), then z_2.c with a color list
            // running from accent to accentSecondary and the shared backgroundShape.
            p0.p_2 shapeModifier = c0_2.j(B.d_2.k(8), 48, 60);
            w0.r_2[] colorArr = new w0.r_2[2];
            long accent = AppColors.accent;
            colorArr[0] = new w0.r_2(accent);
            long accentSecondary = AppColors.accentSecondary;
            colorArr[1] = new w0.r_2(accentSecondary);
            B.s_2.a(z_2.c(shapeModifier, C_2.l(o5.m_2.T(colorArr)), backgroundShape, 4), composer, 6);
            composer.p(true);
        }
        r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new NavActionDispatcher(i, 5);
        }
    }

    public static final void SplashScreen(A5.c_2 onNavigateToLogin, A5.a_2 onNavigateToHome, SplashViewModel splashViewModel,
            b0.q_2 composer, int i) {
        B5.l_2.f("onNavigateToLogin", onNavigateToLogin);
        B5.l_2.f("onNavigateToHome", onNavigateToHome);
        composer.d0(1428920200);
        int dirty;
        // Three slots in dirty: 0x6 for onNavigateToLogin (4 if h reports it, else 2), 0x30 for
        // onNavigateToHome (32 or 16) and 0x180 for the view model, which gets 0x80 whenever i
        // leaves that slot at 0.
        if ((i & 6) == 0) {
            dirty = (composer.h(onNavigateToLogin) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onNavigateToHome) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= 0x80;
        }
        SplashViewModel splashViewModel2;
        // 0x93 keeps bit 0 and the low bit of each slot; 146 is 2 | 16 | 128. Example: i = 0 with
        // h false for both callbacks gives dirty = 146, so the body is skipped when E() is true;
        // if h(onNavigateToLogin) is true, dirty = 148, 148 & 0x93 = 144, and the body runs.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
            splashViewModel2 = splashViewModel;
        } else {
            composer.X();
            int dirtyWithDefaults;
            // The passed view model is kept only when bit 0 of i is set and composer.B() returns
            // false; every other call ignores the splashViewModel argument and obtains a
            // SplashViewModel from the owner below.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyWithDefaults = dirty & ~0x380;
                splashViewModel2 = splashViewModel;
            } else {
                composer.c0(1890788296);
                ViewModelStoreOwner owner = Z1.a_2.a(composer);
                // A null owner from Z1.a_2.a throws IllegalStateException before j3.i_2.I is ever
                // called.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i5.e_2 factory = j3.i_2.I(owner, composer);
                composer.c0(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own
                // CreationExtras; any other owner gets Y1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : Y1.a_2.b;
                ViewModel viewModel = j3.i_2.W(SplashViewModel.class, owner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                splashViewModel2 = (SplashViewModel) viewModel;
                // Clearing 0x380 drops the view model slot, so the later checks on
                // dirtyWithDefaults (masks 0xe and 0x70) see only the two callback slots.
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.q();
            // getUiState() is called on the resolved splashViewModel2, so a passed-in view model
            // is observed only when the bit-0 branch above kept it.
            Y_2 uiState = c6.d_2.z(splashViewModel2.getUiState(), composer);
            D_2 activityResultContract = new D_2(8);
            composer.b0(5004770);
            boolean viewModelChanged = composer.h(splashViewModel2);
            Object remembered = composer.P();
            b0.e_2 emptyMarker = b0.l_2.a;
            // The D.h callback capturing splashViewModel2 is rebuilt and handed to composer.m0
            // only when h reports a different view model or P() returns the b0.l_2.a marker;
            // otherwise the object from P() is reused.
            if (viewModelChanged || remembered == emptyMarker) {
                remembered = new D.h(24, splashViewModel2);
                composer.m0(remembered);
            }
            A5.c_2 onActivityResult = (A5.c_2) remembered;
            composer.p(false);
            // permissionLauncher pairs the D_2(8) object with that callback; the continue-styled
            // button's callback further down captures it.
            e.j_2 permissionLauncher = a2.c_2.G(activityResultContract, onActivityResult, composer);
            SplashPhase effectKey = ((SplashUiState) uiState.getValue()).phase;
            composer.b0(-1746271574);
            // Uses | rather than ||, so composer.f(uiState) runs on every pass; the effect is
            // rebuilt when the onNavigateToHome slot reads 32, the onNavigateToLogin slot reads 4,
            // f(uiState) is true, or P() returns the marker.
            boolean effectChanged = (dirtyWithDefaults & 0x70) == 32
                    | ((dirtyWithDefaults & 0xe) == 4 | composer.f(uiState));
            Object rememberedEffect = composer.P();
            if (effectChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new SplashNavigationEffect(onNavigateToLogin, onNavigateToHome, uiState, null);
                composer.m0(rememberedEffect);
            }
            A5.e_2 navigationEffect = (A5.e_2) rememberedEffect;
            composer.p(false);
            // The current phase goes in as effectKey, so the key changes whenever phase does.
            b0.r_2.f(navigationEffect, composer, effectKey);
            composer.b0(-1197168033);
            // UPDATE_REQUIRED replaces the whole screen; p(false) runs before the early return
            // just as it runs after this block on the normal path, so the b0(-1197168033) call is
            // matched on both paths.
            if (((SplashUiState) uiState.getValue()).phase == SplashPhase.UPDATE_REQUIRED) {
                AppConfig appConfig = ((SplashUiState) uiState.getValue()).config;
                String updateLogoUrl;
                // Prefer the non-blank logo URL, otherwise fall back to the icon URL.
                logoResolved: {
                    if (appConfig != null) {
                        updateLogoUrl = appConfig.logoUrl;
                        if (updateLogoUrl != null) {
                            if (J5.h.u0(updateLogoUrl)) {
                                updateLogoUrl = null;
                            }
                            if (updateLogoUrl != null) {
                                break logoResolved;
                            }
                        }
                    }
                    // The fallback takes logoWordmarkUrl without a u0 test, so the result can
                    // still be null when config is null or has no wordmark.
                    AppConfig fallbackConfig = ((SplashUiState) uiState.getValue()).config;
                    if (fallbackConfig != null) {
                        updateLogoUrl = fallbackConfig.logoWordmarkUrl;
                    } else {
                        updateLogoUrl = null;
                    }
                }
                UiComponents.UpdateScreen(updateLogoUrl, null, null, composer, 0);
                composer.p(false);
                r0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    // The early return still sets d on the scope, using ScreenContent with 0 as
                    // its last argument; the normal exit at the end uses 1.
                    recomposeScope.d = new ScreenContent(onNavigateToLogin, onNavigateToHome, splashViewModel2, i, 0);
                }
                return;
            }
            composer.p(false);
            p0.m_2 companion = p0.m_2.a;
            B.C_2 fillMaxSize = c0_2.c;
            w0.r_2[] colorArr = new w0.r_2[2];
            long backgroundTop = AppColors.backgroundTop;
            colorArr[0] = new w0.r_2(backgroundTop);
            long backgroundBottom = AppColors.backgroundBottom;
            colorArr[1] = new w0.r_2(backgroundBottom);
            p0.p_2 boxModifier = z_2.c(fillMaxSize, C_2.k(o5.m_2.T(colorArr), 1200.0F), null, 6);
            S_2 boxMeasurePolicy = B.s_2.d(p0.c_2.p, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            p0.p_2 materializedModifier = p0.a_2.d(composer, boxModifier);
            P0.g_2.b.getClass();
            A_2 nodeConstructor = P0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            // The node constructor and setters are kept in locals so the nested column below
            // reuses them; there e2.c_2.n takes the key-hash setter and the init block in one call
            // in place of separate x and B calls.
            P0.e_2 setMeasurePolicy = P0.f_2.e;
            b0.r_2.F(setMeasurePolicy, composer, boxMeasurePolicy);
            P0.e_2 setCompositionLocals = P0.f_2.d;
            b0.r_2.F(setCompositionLocals, composer, localMap);
            Integer compositeKey = compositeKeyHash;
            P0.e_2 setCompositeKeyHash = P0.f_2.f;
            b0.r_2.x(composer, compositeKey, setCompositeKeyHash);
            P0.d_2 initBlock = P0.f_2.g;
            b0.r_2.B(composer, initBlock);
            P0.e_2 setModifier = P0.f_2.c;
            b0.r_2.F(setModifier, composer, materializedModifier);
            p0.f_2 centerHorizontally = p0.c_2.x;
            B.c_2 top = B.j_2.a;
            B.z_2 columnMeasurePolicy = x_2.a(B.j_2.g(Dimens.sectionSpacing), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            m0_2 columnLocalMap = composer.l();
            p0.p_2 columnModifier = p0.a_2.d(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            b0.r_2.F(setMeasurePolicy, composer, columnMeasurePolicy);
            b0.r_2.F(setCompositionLocals, composer, columnLocalMap);
            e2.c_2.n(columnKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            b0.r_2.F(setModifier, composer, columnModifier);
            // Same logo resolution as the update branch; StatusText then applies u0 again and
            // shows LogoPlaceholder if the chosen URL is null or flagged.
            AppConfig appConfig = ((SplashUiState) uiState.getValue()).config;
            String logoUrl;
            // Prefer the non-blank logo URL, otherwise fall back to the icon URL.
            logoResolved: {
                if (appConfig != null) {
                    logoUrl = appConfig.logoUrl;
                    if (logoUrl != null) {
                        if (J5.h.u0(logoUrl)) {
                            logoUrl = null;
                        }
                        if (logoUrl != null) {
                            break logoResolved;
                        }
                    }
                }
                AppConfig fallbackConfig = ((SplashUiState) uiState.getValue()).config;
                if (fallbackConfig != null) {
                    logoUrl = fallbackConfig.logoWordmarkUrl;
                } else {
                    logoUrl = null;
                }
            }
            StatusText(0, composer, logoUrl);
            AppConfig logoConfig = ((SplashUiState) uiState.getValue()).config;
            String configLogoUrl;
            boolean hasLogo;
            // hasLogo looks only at config.logoUrl, not logoWordmarkUrl. Example: logoUrl null,
            // logoWordmarkUrl w.png and appName Demo, with u0 false for both: StatusText shows
            // w.png, hasLogo is false, so the title Demo is drawn too.
            if (logoConfig != null && (configLogoUrl = logoConfig.logoUrl) != null && !J5.h.u0(configLogoUrl)) {
                hasLogo = true;
            } else {
                hasLogo = false;
            }
            AppConfig nameConfig = ((SplashUiState) uiState.getValue()).config;
            String appName;
            if (nameConfig == null || (appName = nameConfig.appName) == null || J5.h.u0(appName)) {
                appName = null;
            }
            composer.b0(-146505194);
            c1_2 state;
            // The app name is only shown when there is no logo.
            if (appName != null && !hasLogo) {
                O_2 displayStyle = ((k0_2) composer.j(l0_2.a)).a;
                e1.k fontWeight = e1.k.r;
                // The title style copies the display style of the typography with a2.c_2.x(56) and
                // weight e1.k.r, and is drawn in textPrimary.
                O_2 titleStyle = O_2.a(displayStyle, 0L, a2.c_2.x(56), fontWeight, null, 0L, null, 0L, null, null, 16777209);
                long textPrimary = AppColors.textPrimary;
                state = uiState;
                j0_2.b(appName, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 384, 0, 65530);
            } else {
                state = uiState;
            }
            composer.p(false);
            // errorMessage is shown only through PhaseStatus; this function never draws it itself.
            PhaseStatus(((SplashUiState) state.getValue()).phase, ((SplashUiState) state.getValue()).errorMessage, composer, 0);
            // Ordinal 2 is VPN_PERMISSION_REQUIRED and 4 is ERROR, by SplashPhase declaration
            // order, so reordering the enum changes which block appears; every other phase adds no
            // controls here.
            int ordinal = ((SplashUiState) state.getValue()).phase.ordinal();
            if (ordinal != 2) {
                if (ordinal != 4) {
                    composer.b0(-146378392);
                    composer.p(false);
                } else {
                    composer.b0(-246091417);
                    B.d_2.c(composer, c0_2.e(companion, Dimens.spacingMedium));
                    composer.b0(5004770);
                    // The D.d_2 retry callback captures splashViewModel2 and is rebuilt only when
                    // h reports a different view model or P() returns the marker.
                    boolean retryChanged = composer.h(splashViewModel2);
                    Object rememberedRetry = composer.P();
                    if (retryChanged || rememberedRetry == emptyMarker) {
                        rememberedRetry = new D.d_2(20, splashViewModel2);
                        composer.m0(rememberedRetry);
                    }
                    A5.a_2 onRetry = (A5.a_2) rememberedRetry;
                    composer.p(false);
                    p0.p_2 retryModifier = c0_2.l(companion, 140);
                    H.e_2 retryShape = C3.f_2.a;
                    long retryContainer = w0.r_2.b(w0.r_2.c, 0.18F);
                    long textPrimary = AppColors.textPrimary;
                    long accentSecondary = AppColors.accentSecondary;
                    // The retry and continue buttons share one color set built from w0.r_2.c with
                    // 0.18F, textPrimary and accentSecondary, and differ only in the value given
                    // to c0_2.l (140 against 220), the ActionStyles entry and the callback.
                    F3.b_2.a(onRetry, retryModifier, false, null, null,
                            C3.f_2.a(retryContainer, textPrimary, accentSecondary, textPrimary, accentSecondary, textPrimary,
                                    0L, 0L, composer, 192),
                            null, ActionStyles.retryStyle, composer, 48, 384, 3964);
                    composer.p(false);
                }
            } else {
                composer.b0(-245011532);
                float spacing = Dimens.spacingMedium;
                B.d_2.c(composer, c0_2.e(companion, spacing));
                d1_2 typographyLocal = l0_2.a;
                O_2 bodyStyle = ((k0_2) composer.j(typographyLocal)).k;
                long textSecondary = AppColors.textSecondary;
                float maxTextWidth = 460;
                p0.p_2 messageModifier = c0_2.m(companion, Float.NaN, maxTextWidth);
                float horizontalPadding = Dimens.horizontalPadding;
                // The Spanish text says the network blocks the servers and a secure connection
                // will be activated; the next tells the user to tap Permitir on the system prompt.
                // Both use c0_2.m(companion, Float.NaN, 460), horizontalPadding and textSecondary.
                j0_2.b("Tu red bloquea nuestros servidores. Para que la app funcione, vamos a activar una conexi\u00f3n segura.",
                        B.d_2.o(messageModifier, horizontalPadding, 0.0F, 2), textSecondary, 0L, null, null, null, 0L, null,
                        new l1.k(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65016);
                O_2 hintStyle = ((k0_2) composer.j(typographyLocal)).l;
                j0_2.b("Ver\u00e1s un mensaje del sistema pidi\u00e9ndote permiso. Toca Permitir.",
                        B.d_2.o(c0_2.m(companion, Float.NaN, maxTextWidth), horizontalPadding, 0.0F, 2), textSecondary, 0L,
                        null, null, null, 0L, null, new l1.k(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0,
                        65016);
                B.d_2.c(composer, c0_2.e(companion, spacing));
                composer.b0(-1633490746);
                // Using | calls both f(state) and h(permissionLauncher) on every pass; the E.l_2
                // callback holding both is rebuilt when either reports a change.
                boolean allowChanged = composer.f(state) | composer.h(permissionLauncher);
                Object rememberedAllow = composer.P();
                if (allowChanged || rememberedAllow == emptyMarker) {
                    rememberedAllow = new E.l_2(state, 19, permissionLauncher);
                    composer.m0(rememberedAllow);
                }
                A5.a_2 onAllow = (A5.a_2) rememberedAllow;
                composer.p(false);
                p0.p_2 allowModifier = c0_2.l(companion, 220);
                H.e_2 allowShape = C3.f_2.a;
                long allowContainer = w0.r_2.b(w0.r_2.c, 0.18F);
                long allowTextPrimary = AppColors.textPrimary;
                long allowAccentSecondary = AppColors.accentSecondary;
                F3.b_2.a(onAllow, allowModifier, false, null, null,
                        C3.f_2.a(allowContainer, allowTextPrimary, allowAccentSecondary, allowTextPrimary,
                                allowAccentSecondary, allowTextPrimary, 0L, 0L, composer, 192),
                        null, ActionStyles.continueStyle, composer, 48, 384, 3964);
                composer.p(false);
            }
            // Each f0() call in this file is followed later by one p(true); these two match the
            // column and then the outer box.
            composer.p(true);
            composer.p(true);
        }
        r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent(onNavigateToLogin, onNavigateToHome, splashViewModel2, i, 1);
        }
    }

    /**
     * Shows a row with a leading element and a short Spanish status line for the phase, then an
     * extra hint only for ACTIVATING_VPN; UPDATE_REQUIRED and both NAVIGATE phases leave the row
     * empty.
     */
    public static final void PhaseStatus(SplashPhase splashPhase, String str, b0.q_2 composer, int i) {
        String message = str;
        composer.d0(935729543);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.d(splashPhase.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The str slot (32 if f(str), else 16) is merged only inside this test and not stored in
        // dirty. Example: i = 0 with d and f both false gives 2 | 16 = 18, and 18 & 0x13 = 18, so
        // the body is skipped when E() is true.
        if ((((i & 0x30) == 0 ? dirty | (composer.f(str) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            p0.f_2 centerHorizontally = p0.c_2.x;
            B.c_2 top = B.j_2.a;
            B.h columnSpacing = B.j_2.g(Dimens.spacingMedium);
            p0.m_2 companion = p0.m_2.a;
            B.z_2 columnMeasurePolicy = x_2.a(columnSpacing, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            p0.p_2 columnModifier = p0.a_2.d(composer, companion);
            P0.g_2.b.getClass();
            A_2 nodeConstructor = P0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            P0.e_2 setMeasurePolicy = P0.f_2.e;
            b0.r_2.F(setMeasurePolicy, composer, columnMeasurePolicy);
            P0.e_2 setCompositionLocals = P0.f_2.d;
            b0.r_2.F(setCompositionLocals, composer, localMap);
            Integer compositeKey = compositeKeyHash;
            P0.e_2 setCompositeKeyHash = P0.f_2.f;
            b0.r_2.x(composer, compositeKey, setCompositeKeyHash);
            P0.d_2 initBlock = P0.f_2.g;
            b0.r_2.B(composer, initBlock);
            P0.e_2 setModifier = P0.f_2.c;
            b0.r_2.F(setModifier, composer, columnModifier);
            p0.g_2 centerVertically = p0.c_2.v;
            B.Z_2 rowMeasurePolicy = X.a(B.j_2.g(Dimens.spacingSmall), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            m0_2 rowLocalMap = composer.l();
            p0.p_2 rowModifier = p0.a_2.d(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            b0.r_2.F(setMeasurePolicy, composer, rowMeasurePolicy);
            b0.r_2.F(setCompositionLocals, composer, rowLocalMap);
            e2.c_2.n(rowKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            b0.r_2.F(setModifier, composer, rowModifier);
            // Cases follow SplashPhase ordinals 0 to 7; these cover every constant, so the default
            // branch that throws A3.c_2 runs only if a constant is added without a case.
            switch (splashPhase.ordinal()) {
                case 0:
                    {
                        composer.b0(-1742588152);
                        // ANALYZING and ACTIVATING_VPN draw the same Y.C_2.a element in accent
                        // with c0_2.i(companion, 24) and differ only in text: analyzing network
                        // compatibility versus activating secure connection.
                        Y.C_2.a(c0_2.i(companion, 24), AppColors.accent, 3, 0L, 0, composer, 438, 24);
                        O_2 textStyle = ((k0_2) composer.j(l0_2.a)).j;
                        j0_2.b("Analizando compatibilidad de red", null, AppColors.textSecondary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                        composer.p(false);
                        break;
                    }
                case 1:
                    {
                        composer.b0(-1742064562);
                        Y.C_2.a(c0_2.i(companion, 24), AppColors.accent, 3, 0L, 0, composer, 438, 24);
                        O_2 textStyle = ((k0_2) composer.j(l0_2.a)).j;
                        j0_2.b("Activando conexi\u00f3n segura\u2026", null, AppColors.textSecondary, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.b0(-1741543824);
                        // The permission line uses the accent color and weight e1.k.p instead of
                        // textSecondary, and has no leading element.
                        O_2 textStyle = O_2.a(((k0_2) composer.j(l0_2.a)).j, 0L, 0L, e1.k.p, null, 0L, null, 0L, null,
                                null, 16777211);
                        j0_2.b("Permiso requerido", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.b0(-1741101888);
                        C0.h icon = F3.b_2.H();
                        long accent = AppColors.accent;
                        // READY passes the string Listo in the slot where ERROR passes null, and
                        // is followed by Red Compatible in textSecondary.
                        Y.e_2.a(icon, "Listo", c0_2.i(companion, 28), accent, composer, 3504, 0);
                        O_2 textStyle = ((k0_2) composer.j(l0_2.a)).j;
                        j0_2.b("Red Compatible", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.b0(-1740583072);
                        C0.h icon = D5.a_2.B();
                        long error = AppColors.error;
                        Y.e_2.a(icon, null, c0_2.i(companion, 28), error, composer, 3504, 0);
                        // A null str shows the literal Error; any non-null message is shown as
                        // given, with no u0 check.
                        j0_2.b(str == null ? "Error" : message, null, error, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((k0_2) composer.j(l0_2.a)).j, composer, 384, 0, 65530);
                        composer.p(false);
                        break;
                    }
                // UPDATE_REQUIRED, NAVIGATE_LOGIN and NAVIGATE_HOME add nothing to the row.
                case 5:
                    composer.b0(-1025950203);
                    composer.p(false);
                    break;
                case 6:
                case 7:
                    composer.b0(-1025959067);
                    composer.p(false);
                    break;
                default:
                    composer.b0(-1026043344);
                    composer.p(false);
                    throw new A3.c_2();
            }
            composer.p(true);
            composer.b0(-1191928999);
            // Drawn after the p(true) that closes the row, so this hint, saying it may take up to
            // two minutes, sits in the column under the status row.
            if (splashPhase == SplashPhase.ACTIVATING_VPN) {
                O_2 hintStyle = ((k0_2) composer.j(l0_2.a)).l;
                j0_2.b("Esto puede tardar hasta 2 minutos.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new B_2(splashPhase, str, i, 13);
        }
    }
}
