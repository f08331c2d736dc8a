/*
 * Builds navigation callbacks for one destination and composes its screen together with an A5.c_2
 * value supplied at construction. Each instance holds that content value, a navController and a
 * case number. q checks the scope and entry, builds or reuses NavStartAction and RouteNavAction
 * objects made from navController, and passes them with content to the chosen screen function.
 * Every branch passes the same content object unchanged, and only case 1 reads a categoryId from
 * the entry's bundle.
 */
package app.nav;

import android.os.BaseBundle;

import b0.q_2;

import app.catalog.ScheduleScreenKt;
import compose.MainScreenKt;
import app.di.GeneratedHelpers;
import app.ui.screens.MainScreens;

import l3.E_2;

import n5.n_2;

// Composes the screen of one navigation destination that also receives the shared content callback.
public final class RouteScreenWithContent implements A5.g_2 {
    /**
     * Values 0 through 3 pick the numbered branches; 4 and every other value, negative ones
     * included, take the default branch that composes OptionsScreen.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to every screen function in q. Unlike the objects built from navController,
     * it is never rebuilt inside q.
     */
    public final A5.c_2 content;
    /**
     * Given to every action built here and checked by composer.h and
     * GeneratedHelpers.composerChanged, whose results decide whether those actions are built
     * again.
     */
    public final E_2 navController;

    public RouteScreenWithContent(A5.c_2 content, E_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.navController = navController;
    }

    // Each callback is remembered and only rebuilt when navController changed.
    @Override
    public final Object q(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each branch keeps the same order as RouteScreen: casts, B5.l_2.f checks, composer.b0,
        // the cached blocks, composer.p(false), the screen call, then n_2.a.
        switch (this.caseIndex) {
            case 0: {
                s.j_2 composable = (s.j_2) scopeArg;
                l3.l_2 it = (l3.l_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                B5.l_2.f("$this$composable", composable);
                B5.l_2.f("it", it);
                composer.b0(5004770);
                boolean changed = composer.h(this.navController);
                Object cached = composer.P();
                // A new object is built when the flag is true or the value read back is the
                // sentinel b0.l_2.a; otherwise the earlier object is cast and reused.
                if (changed || cached == b0.l_2.a) {
                    // NavStartAction 4 is used here and 5 in case 1. Both branches compose
                    // ScheduleScreen and differ only in the category argument and in the last
                    // argument, 6 here and 0 there.
                    cached = new NavStartAction(this.navController, 4);
                    composer.m0(cached);
                }
                A5.a_2 action = (A5.a_2) cached;
                composer.p(false);
                ScheduleScreenKt.ScheduleScreen(null, this.content, action, null, null, null, composer, 6);
                return n_2.a;
            }
            case 1: {
                s.j_2 composable = (s.j_2) scopeArg;
                l3.l_2 entry = (l3.l_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                B5.l_2.f("$this$composable", composable);
                B5.l_2.f("entry", entry);
                BaseBundle bundle = entry.c();
                // A null bundle or a missing "categoryId" key gives null, which ScheduleScreen
                // then receives just as case 0 passes a literal null. A stored string such as
                // "sports" is passed through.
                String categoryId = bundle != null ? bundle.getString("categoryId") : null;
                composer.b0(5004770);
                boolean changed = composer.h(this.navController);
                Object cached = composer.P();
                if (changed || cached == b0.l_2.a) {
                    cached = new NavStartAction(this.navController, 5);
                    composer.m0(cached);
                }
                A5.a_2 action = (A5.a_2) cached;
                composer.p(false);
                // categoryId may be null here, and this branch passes it on without a check.
                ScheduleScreenKt.ScheduleScreen(categoryId, this.content, action, null, null, null, composer, 0);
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
                    // RouteNavAction 13 and 14 and NavStartAction 10 are built in this branch, and
                    // MainScreen receives content first and then these three in build order.
                    cached = new RouteNavAction(this.navController, 13);
                    composer.m0(cached);
                }
                A5.c_2 callback = (A5.c_2) cached;
                boolean changed2 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached2 = composer.P();
                if (changed2 || cached2 == b0.l_2.a) {
                    cached2 = new RouteNavAction(this.navController, 14);
                    composer.m0(cached2);
                }
                A5.c_2 callback2 = (A5.c_2) cached2;
                boolean changed3 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached3 = composer.P();
                if (changed3 || cached3 == b0.l_2.a) {
                    cached3 = new NavStartAction(this.navController, 10);
                    composer.m0(cached3);
                }
                A5.a_2 action = (A5.a_2) cached3;
                composer.p(false);
                // content leads the argument list here, as in CollectionScreen and OptionsScreen,
                // while ScheduleScreen takes it second, after the category.
                MainScreenKt.MainScreen(this.content, callback, callback2, action, null, composer, 0);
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
                    // This branch has the same shape as case 2, using RouteNavAction 15 and 16 and
                    // NavStartAction 11, which CollectionScreen receives after content.
                    cached = new RouteNavAction(this.navController, 15);
                    composer.m0(cached);
                }
                A5.c_2 callback = (A5.c_2) cached;
                boolean changed2 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached2 = composer.P();
                if (changed2 || cached2 == b0.l_2.a) {
                    cached2 = new RouteNavAction(this.navController, 16);
                    composer.m0(cached2);
                }
                A5.c_2 callback2 = (A5.c_2) cached2;
                boolean changed3 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached3 = composer.P();
                if (changed3 || cached3 == b0.l_2.a) {
                    cached3 = new NavStartAction(this.navController, 11);
                    composer.m0(cached3);
                }
                A5.a_2 action = (A5.a_2) cached3;
                composer.p(false);
                MainScreens.CollectionScreen(this.content, callback, callback2, action, null, composer, 0);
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
                    // The blocks from here build seven RouteNavAction objects with indices 17
                    // through 23, then NavStartAction 15. OptionsScreen takes content, then the
                    // seven in index order, then the action.
                    cached = new RouteNavAction(this.navController, 17);
                    composer.m0(cached);
                }
                A5.c_2 callback = (A5.c_2) cached;
                boolean changed2 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached2 = composer.P();
                if (changed2 || cached2 == b0.l_2.a) {
                    cached2 = new RouteNavAction(this.navController, 18);
                    composer.m0(cached2);
                }
                A5.c_2 callback2 = (A5.c_2) cached2;
                boolean changed3 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached3 = composer.P();
                if (changed3 || cached3 == b0.l_2.a) {
                    cached3 = new RouteNavAction(this.navController, 19);
                    composer.m0(cached3);
                }
                A5.c_2 callback3 = (A5.c_2) cached3;
                boolean changed4 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached4 = composer.P();
                if (changed4 || cached4 == b0.l_2.a) {
                    cached4 = new RouteNavAction(this.navController, 20);
                    composer.m0(cached4);
                }
                A5.c_2 callback4 = (A5.c_2) cached4;
                boolean changed5 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached5 = composer.P();
                if (changed5 || cached5 == b0.l_2.a) {
                    cached5 = new RouteNavAction(this.navController, 21);
                    composer.m0(cached5);
                }
                A5.c_2 callback5 = (A5.c_2) cached5;
                boolean changed6 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached6 = composer.P();
                if (changed6 || cached6 == b0.l_2.a) {
                    cached6 = new RouteNavAction(this.navController, 22);
                    composer.m0(cached6);
                }
                A5.c_2 callback6 = (A5.c_2) cached6;
                boolean changed7 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached7 = composer.P();
                if (changed7 || cached7 == b0.l_2.a) {
                    cached7 = new RouteNavAction(this.navController, 23);
                    composer.m0(cached7);
                }
                A5.c_2 callback7 = (A5.c_2) cached7;
                // The eighth and last block of this branch builds its only A5.a_2 value,
                // NavStartAction 15.
                boolean changed8 = GeneratedHelpers.composerChanged(composer, false, 5004770, this.navController);
                Object cached8 = composer.P();
                if (changed8 || cached8 == b0.l_2.a) {
                    cached8 = new NavStartAction(this.navController, 15);
                    composer.m0(cached8);
                }
                A5.a_2 action = (A5.a_2) cached8;
                composer.p(false);
                // The argument order mirrors the build order above, with content first and null,
                // the composer and 0 at the end.
                MainScreens.OptionsScreen(this.content, callback, callback2, callback3, callback4, callback5, callback6, callback7, action, null, composer, 0);
                return n_2.a;
            }
        }
    }
}
