/*
 * Builds the navigation callbacks that one destination screen takes, then composes that screen.
 * Each instance is fixed to one case and one navController at construction. q receives a scope, an
 * entry, a composer and a changed value; it builds or reuses NavStartAction and RouteNavAction
 * objects made from navController, passes them to the screen function, and returns n_2.a. Cases 5
 * and 7 also read a categoryId string from the entry's bundle. Across this file and
 * RouteScreenWithContent, RouteNavAction indices 0 to 23 and NavStartAction indices 0 to 15 are
 * each used exactly once.
 */
package app.nav;

import android.os.BaseBundle;

import b0.q_2;

import app.ui.compose2.ComposeHelpers;
import app.di.GeneratedHelpers;
import dialogs.ConfirmDialogKt;
import app.ui.screens.MainScreens;
import app.splash.SplashScreenKt;
import cytalia.LoginScreenKt;

import l3.E_2;

import n5.n_2;

// Composes the screen of one navigation destination; caseIndex selects which one.
public final class RouteScreen implements A5.g_2 {
    /**
     * Chosen at construction and read only by the switch in q. Values 0 through 8 pick the
     * numbered cases; 9 or any other value, negative ones included, composes LoginScreen through
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Given to every NavStartAction and RouteNavAction this class builds, and checked by
     * composer.h and GeneratedHelpers.composerChanged, whose boolean results decide whether those
     * objects are built again.
     */
    public final E_2 navController;

    public RouteScreen(E_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    // Each callback is remembered and only rebuilt when navController changed.
    @Override
    public final Object q(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Every branch follows the same order: cast the four arguments, pass scope and entry to
        // B5.l_2.f, call composer.b0, resolve each cached object, call composer.p(false), call the
        // screen function, and return n_2.a.
        switch (this.caseIndex) {
            case 0: {
                s.j_2 composable = (s.j_2) scopeArg;
                l3.l_2 it = (l3.l_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                B5.l_2.f("$this$composable", composable);
                B5.l_2.f("it", it);
                // composer.b0 here and composer.p(false) before the screen call enclose all
                // cached-object blocks of the branch. Every branch in this file keeps that
                // pairing, so a new block belongs between the two calls.
                composer.b0(5004770);
                boolean changed = composer.h(this.navController);
                Object cached = composer.P();
                // A new object is built when the flag is true or when the value read back is the
                // sentinel b0.l_2.a. Only when neither holds is the earlier object cast and passed
                // on.
                if (changed || cached == b0.l_2.a) {
                    // NavStartAction 1 is built here and RouteNavAction 1 below. In both files
                    // NavStartAction results are cast to A5.a_2 and RouteNavAction results to
                    // A5.c_2. After its leading 0, ScreenWithBack takes this A5.a_2 before that
                    // A5.c_2.
                    cached = new NavStartAction(this.navController, 1);
                    composer.m0(cached);
                }
                A5.a_2 action = (A5.a_2) cached;
                // The second and later blocks check navController through composerChanged with
                // the same 5004770 rather than calling composer.h directly.
                boolean changed2 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached2 = composer.P();
                if (changed2 || cached2 == b0.l_2.a) {
                    cached2 = new RouteNavAction(this.navController, 1);
                    composer.m0(cached2);
                }
                A5.c_2 callback = (A5.c_2) cached2;
                composer.p(false);
                ComposeHelpers.ScreenWithBack(0, action, callback, null, composer);
                // Every branch returns n_2.a, whichever screen it composed.
                return n_2.a;
            }
            case 1: {
                s.j_2 composable = (s.j_2) scopeArg;
                l3.l_2 it = (l3.l_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                B5.l_2.f("$this$composable", composable);
                B5.l_2.f("it", it);
                composer.b0(5004770);
                boolean changed = composer.h(this.navController);
                Object cached = composer.P();
                if (changed || cached == b0.l_2.a) {
                    // This branch builds RouteNavAction 2 and 3 and NavStartAction 2, and b_2.n
                    // receives them in that order, followed by null, the composer and 0.
                    cached = new RouteNavAction(this.navController, 2);
                    composer.m0(cached);
                }
                A5.c_2 callback = (A5.c_2) cached;
                boolean changed2 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached2 = composer.P();
                if (changed2 || cached2 == b0.l_2.a) {
                    cached2 = new RouteNavAction(this.navController, 3);
                    composer.m0(cached2);
                }
                A5.c_2 callback2 = (A5.c_2) cached2;
                boolean changed3 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached3 = composer.P();
                if (changed3 || cached3 == b0.l_2.a) {
                    cached3 = new NavStartAction(this.navController, 2);
                    composer.m0(cached3);
                }
                A5.a_2 action = (A5.a_2) cached3;
                composer.p(false);
                android.support.v4.media.session.b_2.n(callback, callback2, action, null, composer, 0);
                return n_2.a;
            }
            case 2: {
                s.j_2 composable = (s.j_2) scopeArg;
                l3.l_2 it = (l3.l_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                B5.l_2.f("$this$composable", composable);
                B5.l_2.f("it", it);
                composer.b0(5004770);
                boolean changed = composer.h(this.navController);
                Object cached = composer.P();
                if (changed || cached == b0.l_2.a) {
                    // Three RouteNavAction objects with indices 4, 5 and 6 are built, then
                    // NavStartAction 3, and OverviewScreen takes them in that same order.
                    cached = new RouteNavAction(this.navController, 4);
                    composer.m0(cached);
                }
                A5.c_2 callback = (A5.c_2) cached;
                boolean changed2 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached2 = composer.P();
                if (changed2 || cached2 == b0.l_2.a) {
                    cached2 = new RouteNavAction(this.navController, 5);
                    composer.m0(cached2);
                }
                A5.c_2 callback2 = (A5.c_2) cached2;
                boolean changed3 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached3 = composer.P();
                if (changed3 || cached3 == b0.l_2.a) {
                    cached3 = new RouteNavAction(this.navController, 6);
                    composer.m0(cached3);
                }
                A5.c_2 callback3 = (A5.c_2) cached3;
                boolean changed4 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached4 = composer.P();
                if (changed4 || cached4 == b0.l_2.a) {
                    cached4 = new NavStartAction(this.navController, 3);
                    composer.m0(cached4);
                }
                A5.a_2 action = (A5.a_2) cached4;
                composer.p(false);
                MainScreens.OverviewScreen(callback, callback2, callback3, action, null, composer, 0);
                return n_2.a;
            }
            case 3: {
                s.j_2 composable = (s.j_2) scopeArg;
                l3.l_2 it = (l3.l_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                B5.l_2.f("$this$composable", composable);
                B5.l_2.f("it", it);
                composer.b0(5004770);
                boolean changed = composer.h(this.navController);
                Object cached = composer.P();
                if (changed || cached == b0.l_2.a) {
                    // RouteNavAction 7 and NavStartAction 6 are built here, while case 5 uses
                    // RouteNavAction 8 and NavStartAction 7 for the same CategoryScreen.
                    cached = new RouteNavAction(this.navController, 7);
                    composer.m0(cached);
                }
                A5.c_2 callback = (A5.c_2) cached;
                boolean changed2 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached2 = composer.P();
                if (changed2 || cached2 == b0.l_2.a) {
                    cached2 = new NavStartAction(this.navController, 6);
                    composer.m0(cached2);
                }
                A5.a_2 action = (A5.a_2) cached2;
                composer.p(false);
                // Unlike case 5, the category argument is a literal null and the last argument is
                // 6 instead of 0; this branch does not call entry.c().
                MainScreens.CategoryScreen(null, callback, action, null, composer, 6);
                return n_2.a;
            }
            case 4: {
                s.j_2 composable = (s.j_2) scopeArg;
                l3.l_2 it = (l3.l_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                B5.l_2.f("$this$composable", composable);
                B5.l_2.f("it", it);
                composer.b0(5004770);
                boolean changed = composer.h(this.navController);
                Object cached = composer.P();
                if (changed || cached == b0.l_2.a) {
                    // The two objects here both carry index 0, RouteNavAction 0 and NavStartAction
                    // 0, and SplashScreen takes them in that order.
                    cached = new RouteNavAction(this.navController, 0);
                    composer.m0(cached);
                }
                A5.c_2 callback = (A5.c_2) cached;
                boolean changed2 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached2 = composer.P();
                if (changed2 || cached2 == b0.l_2.a) {
                    cached2 = new NavStartAction(this.navController, 0);
                    composer.m0(cached2);
                }
                A5.a_2 action = (A5.a_2) cached2;
                composer.p(false);
                SplashScreenKt.SplashScreen(callback, action, null, composer, 0);
                return n_2.a;
            }
            case 5: {
                s.j_2 composable = (s.j_2) scopeArg;
                l3.l_2 entry = (l3.l_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                B5.l_2.f("$this$composable", composable);
                B5.l_2.f("entry", entry);
                BaseBundle bundle = entry.c();
                // A null bundle and a bundle without the "categoryId" key both give null, so
                // CategoryScreen then receives the same null that case 3 passes. A bundle holding
                // "42" under that key passes "42".
                String categoryId = bundle != null ? bundle.getString("categoryId") : null;
                composer.b0(5004770);
                boolean changed = composer.h(this.navController);
                Object cached = composer.P();
                if (changed || cached == b0.l_2.a) {
                    cached = new RouteNavAction(this.navController, 8);
                    composer.m0(cached);
                }
                A5.c_2 callback = (A5.c_2) cached;
                boolean changed2 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached2 = composer.P();
                if (changed2 || cached2 == b0.l_2.a) {
                    cached2 = new NavStartAction(this.navController, 7);
                    composer.m0(cached2);
                }
                A5.a_2 action = (A5.a_2) cached2;
                composer.p(false);
                // categoryId may be null at this point, and this branch passes it on without a
                // check.
                MainScreens.CategoryScreen(categoryId, callback, action, null, composer, 0);
                return n_2.a;
            }
            case 6: {
                s.j_2 composable = (s.j_2) scopeArg;
                l3.l_2 it = (l3.l_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                B5.l_2.f("$this$composable", composable);
                B5.l_2.f("it", it);
                composer.b0(5004770);
                boolean changed = composer.h(this.navController);
                Object cached = composer.P();
                if (changed || cached == b0.l_2.a) {
                    // RouteNavAction 9 and 10 and NavStartAction 8 are built here, and
                    // SeriesDetailScreen receives them in build order after its leading null.
                    cached = new RouteNavAction(this.navController, 9);
                    composer.m0(cached);
                }
                A5.c_2 callback = (A5.c_2) cached;
                boolean changed2 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached2 = composer.P();
                if (changed2 || cached2 == b0.l_2.a) {
                    cached2 = new RouteNavAction(this.navController, 10);
                    composer.m0(cached2);
                }
                A5.c_2 callback2 = (A5.c_2) cached2;
                boolean changed3 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached3 = composer.P();
                if (changed3 || cached3 == b0.l_2.a) {
                    cached3 = new NavStartAction(this.navController, 8);
                    composer.m0(cached3);
                }
                A5.a_2 action = (A5.a_2) cached3;
                composer.p(false);
                // This is the same screen as case 7, but with a literal null in place of the
                // bundle's categoryId and 6 in place of 0 as the last argument.
                ComposeHelpers.SeriesDetailScreen(null, callback, callback2, action, null, composer, 6);
                return n_2.a;
            }
            case 7: {
                s.j_2 composable = (s.j_2) scopeArg;
                l3.l_2 entry = (l3.l_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                B5.l_2.f("$this$composable", composable);
                B5.l_2.f("entry", entry);
                BaseBundle bundle = entry.c();
                // This is the same lookup as case 5: it gives null when entry.c() returns null or
                // the key is absent, and the stored string otherwise.
                String categoryId = bundle != null ? bundle.getString("categoryId") : null;
                composer.b0(5004770);
                boolean changed = composer.h(this.navController);
                Object cached = composer.P();
                if (changed || cached == b0.l_2.a) {
                    // This branch uses RouteNavAction 11 and 12 and NavStartAction 9, while case 6
                    // uses 9, 10 and 8, so the two SeriesDetailScreen branches share no index.
                    cached = new RouteNavAction(this.navController, 11);
                    composer.m0(cached);
                }
                A5.c_2 callback = (A5.c_2) cached;
                boolean changed2 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached2 = composer.P();
                if (changed2 || cached2 == b0.l_2.a) {
                    cached2 = new RouteNavAction(this.navController, 12);
                    composer.m0(cached2);
                }
                A5.c_2 callback2 = (A5.c_2) cached2;
                boolean changed3 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached3 = composer.P();
                if (changed3 || cached3 == b0.l_2.a) {
                    cached3 = new NavStartAction(this.navController, 9);
                    composer.m0(cached3);
                }
                A5.a_2 action = (A5.a_2) cached3;
                composer.p(false);
                // categoryId can be null here as well and reaches SeriesDetailScreen unchecked.
                ComposeHelpers.SeriesDetailScreen(categoryId, callback, callback2, action, null, composer, 0);
                return n_2.a;
            }
            case 8: {
                s.j_2 composable = (s.j_2) scopeArg;
                l3.l_2 it = (l3.l_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                B5.l_2.f("$this$composable", composable);
                B5.l_2.f("it", it);
                composer.b0(5004770);
                boolean changed = composer.h(this.navController);
                Object cached = composer.P();
                if (changed || cached == b0.l_2.a) {
                    // This branch builds only NavStartAction objects, 12 and 13, and no
                    // RouteNavAction. ConfirmDialog takes 12 first and 13 second, so swapping the
                    // two arguments swaps which action each parameter gets.
                    cached = new NavStartAction(this.navController, 12);
                    composer.m0(cached);
                }
                A5.a_2 action = (A5.a_2) cached;
                boolean changed2 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached2 = composer.P();
                if (changed2 || cached2 == b0.l_2.a) {
                    cached2 = new NavStartAction(this.navController, 13);
                    composer.m0(cached2);
                }
                A5.a_2 action2 = (A5.a_2) cached2;
                composer.p(false);
                ConfirmDialogKt.ConfirmDialog(action, action2, null, composer, 0);
                return n_2.a;
            }
            default: {
                s.j_2 composable = (s.j_2) scopeArg;
                l3.l_2 it = (l3.l_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                B5.l_2.f("$this$composable", composable);
                B5.l_2.f("it", it);
                composer.b0(5004770);
                boolean changed = composer.h(this.navController);
                Object cached = composer.P();
                if (changed || cached == b0.l_2.a) {
                    // This branch is reached for caseIndex 9 and for every value outside 0 through
                    // 8, and it builds one NavStartAction, index 14, for LoginScreen.
                    cached = new NavStartAction(this.navController, 14);
                    composer.m0(cached);
                }
                A5.a_2 action = (A5.a_2) cached;
                composer.p(false);
                LoginScreenKt.LoginScreen(action, null, composer, 0);
                return n_2.a;
            }
        }
    }
}
